#!/usr/bin/env bash
# Build step run by Maven (compile, before javac): kotlinc 1.9.24 compiles the Kotlin files of
# target/staged-src, with its Java files and the R classes as context, against the class path that
# Maven hands in ($1). Its output goes to target/kotlin-classes and then into target/classes:
# kotlinc misreads the nested classes of a class-path folder that is also its output folder.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/kotlin-classes
rm -rf "$out"
mkdir -p "$out"
java -Xmx3g -cp "target/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -nowarn \
  -jvm-target 17 -module-name solroto-app -cp "$1" -d "$out" target/staged-src target/generated-sources/r
cp -r "$out"/. target/classes/
