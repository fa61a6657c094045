#!/usr/bin/env bash
# Build step run by Maven (generate-sources): copies src/main/java, less the files that
# build/excluded.txt names, and stubs/ into target/staged-src, the one source folder that
# both kotlinc and javac compile.
set -euo pipefail
cd "$(dirname "$0")/.."
staged=target/staged-src
rm -rf "$staged"
mkdir -p "$staged"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort \
  | grep -vxF -f ../../../build/excluded.txt || true) > target/staged-files.txt
tar -C src/main/java -cf - -T target/staged-files.txt | tar -C "$staged" -xf -
[ -d stubs ] && cp -r stubs/. "$staged"/
exit 0
