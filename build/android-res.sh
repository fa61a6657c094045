#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that dependency:copy-dependencies put in
# target/aars (their classes into target/classes, their res into target/aar), then runs Debian's aapt over
# src/main/res and the AARs' res to make the R classes (target/generated-sources/r) and the resource apk
# that Robolectric reads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r"
res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -s "$jar" ] && { unzip -qq -o "$jar" -d "$T/classes" 2>/dev/null || [ $? -le 11 ]; }
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 reads <item type="id"/> but not the <id/> tag that newer AARs use, and refuses a format
    # on a framework attr that a declare-styleable reuses (ConstraintLayout 2's android:translationX)
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]+" name="(android:[^"]+)"#<attr name="\1"#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
# the project's own packages whose R the code imports; those that the first commit holds as files
# (androidx.cardview, androidx.lifecycle.*, com.ixnovik.* but privacy) are not generated again
packages+=(com.solroto.clean cn.solroto.wifi com.solroto.adsdk com.solroto.base com.solroto.widget
  com.ixnovik.privacy com.dalrilor.ad com.dalrilor.fusion com.solroto.lockapps
  com.mbridge.msdk com.mbridge.msdk.reward com.mbridge.msdk.banner)
in_tree=$(cd src/main/java && find . -name R.java | sed -E 's#^\./##; s#/R\.java$##; s#/#.#g')
extra=$(printf '%s\n' "${packages[@]}" | grep -vxF -e com.solroto.app $(printf -- '-e %s ' $in_tree) | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"
