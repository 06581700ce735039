#!/usr/bin/env bash
# Builds the headband library's JNI part (src/main/c) with gcc for the JVM that runs the build
# and the tests: target/native/libpsyche_lib.so, loaded by System.loadLibrary("psyche_lib") from
# java.library.path.
set -euo pipefail
cd "$(dirname "$0")/.."
JDK=$(dirname "$(dirname "$(readlink -f "$(which javac)")")")
mkdir -p target/native
gcc -shared -fPIC -O2 -Wall -I"$JDK/include" -I"$JDK/include/linux" \
    -o target/native/libpsyche_lib.so src/main/c/*.c
