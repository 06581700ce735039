#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of the unpacked AARs on the class
# path, links the app's and the AARs' resources with Debian's aapt into R classes and
# target/resources.ap_, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar-res $T/generated-sources/r $T/test-classes/com/android/tools

# Unpack each AAR into a folder of its own.
for aar in $T/aar-files/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  [ -d "$dir" ] || { mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"; }
done

# unzip exits 1 on warnings (an empty jar) and 11 when only META-INF was excluded.
unjar() { unzip -qo "$1" -x 'META-INF/*' -d "$2" >/dev/null 2>&1 || [ $? -eq 1 ] || [ $? -eq 11 ]; }

# Test-only AARs (androidx.test) give their classes to the test class path alone.
for aar in $T/aar-test-files/*.aar; do
  unzip -p "$aar" classes.jar > $T/test-aar.jar && unjar $T/test-aar.jar $T/test-classes
done
rm -f $T/test-aar.jar

res_args=()
packages=com.aldetor.ynrelax.module_app_phone:com.aldetor.ynrelax.base:com.aldetor.psyche
for dir in $T/aar/*/; do
  name=$(basename "$dir")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unjar "$jar" $T/classes; done
  # The old support library is there for ARouter's classes alone (its resources clash with
  # androidx's), material for the classes QMUI's collapsing top bar loads (its resources do not
  # link with aapt 1).
  [[ $name == support-compat-* || $name == material-* ]] && continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
  if [ -d "$dir/res" ]; then
    out=$T/aar-res/$name
    rm -rf "$out" && mkdir -p "$out"
    if [[ $name == qmui-* ]]; then
      # QMUI's layouts need ConstraintLayout's attributes, which do not link with aapt 1.
      for sub in "$dir"/res/values* "$dir"/res/color* "$dir"/res/anim* "$dir"/res/drawable*; do
        [ -d "$sub" ] && cp -r "$sub" "$out/"
      done
    else
      cp -r "$dir/res/." "$out/"
    fi
    # aapt 1 rejects <id name="x"/> in values.
    find "$out" -path '*values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S "$out")
  fi
done

# ARouter checks and casts route targets against the old support library's Fragment; Jetifier's
# rewrite to androidx's, done here for its API classes and its compiler.
python3 build/jetify.py --dir $T/classes/com/alibaba/android/arouter
python3 build/jetify.py $T/processors/arouter-compiler-1.5.2.jar $T/processors/arouter-compiler-jetified.jar

aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" -I $FRAMEWORK -F $T/resources.ap_ --extra-packages "$packages"

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.aldetor.easyrelax
PROPS
