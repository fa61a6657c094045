#!/usr/bin/env bash
# Build step run by Maven (generate-sources): copies src/main/java, less the files that
# build/excluded.txt names, and stubs/ into target/staged-src, the one source folder that
# both kotlinc and javac compile. The backend stand-in (stubs/backend) is not app code: it goes to
# target/staged-test-src, which the tests compile.
set -euo pipefail
cd "$(dirname "$0")/.."
staged=target/staged-src
rm -rf "$staged" target/staged-test-src
mkdir -p "$staged" target/staged-test-src
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort \
  | grep -vxF -f ../../../build/excluded.txt || true) > target/staged-files.txt
tar -C src/main/java -cf - -T target/staged-files.txt | tar -C "$staged" -xf -
[ -d stubs ] && cp -r stubs/. "$staged"/
rm -rf "$staged/backend"
[ -d stubs/backend ] && cp -r stubs/backend target/staged-test-src/
exit 0
