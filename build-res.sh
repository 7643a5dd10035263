#!/bin/bash
# Called by Maven (antrun) in generate-sources: unpacks the AARs onto the class path and compiles
# the resources with Debian's aapt into R classes and the resource apk that Robolectric reads.
# usage: build-res.sh <basedir> <builddir> <app-package>
set -euo pipefail
BASE=$1; OUT=$2; PKG=$3
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
EX=$OUT/aars/exploded
GEN=$OUT/generated-sources/r
ASSETS=$OUT/merged-assets
rm -rf "$EX" "$GEN" "$ASSETS"; mkdir -p "$EX" "$GEN" "$ASSETS" "$OUT/classes" "$OUT/test-classes/com/android/tools"

# Library order for resource priority: earlier -S wins. Put higher-level libs first.
ORDER="qmui flycoTabLayout material"
sorted() {
  for k in $ORDER; do ls "$OUT"/aars/main/*."$k"-*.aar 2>/dev/null || true; done
  ls "$OUT"/aars/main/*.aar | grep -v -E "\.($(echo $ORDER | tr ' ' '|'))-" || true
}

# unzip exits 11 when a pattern matches nothing; Kotlin finds top-level functions through the
# META-INF/*.kotlin_module files, so those are kept
ux() {
  unzip -q -o "$1" -d "$2" -x 'META-INF/*' || [ $? -eq 11 ]
  unzip -q -o "$1" 'META-INF/*.kotlin_module' -d "$2" || [ $? -eq 11 ]
}

RES=(-S "$BASE/src/main/res")
PKGS=()
for aar in $(sorted); do
  n=$(basename "$aar" .aar); d=$EX/$n
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then ux "$d/classes.jar" "$OUT/classes"; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then ux "$j" "$OUT/classes"; fi; done
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$ASSETS/"; fi
  if [ -n "$(find "$d/res" -type f 2>/dev/null | head -1)" ]; then
    # aapt2-only syntax -> aapt v1: <id name=".."/> shorthand, and format= on android: attrs
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    # aapt v1 rejects forward @id/ references to ids created later with @+id/
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
    RES+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ] && [ "$p" != "$PKG" ]; then PKGS+=("$p"); fi
done
# test-only AARs (e.g. androidx.test:monitor from Robolectric): classes only, onto the test classpath
for aar in "$OUT"/aars/all/*.aar; do
  if [ -f "$OUT/aars/main/$(basename "$aar")" ]; then continue; fi
  d=$EX/test-$(basename "$aar" .aar); mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then ux "$d/classes.jar" "$OUT/test-classes"; fi
done

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
if [ -d "$BASE/src/main/assets" ]; then cp -r "$BASE/src/main/assets/." "$ASSETS/"; fi
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${RES[@]}" -A "$ASSETS" \
  -J "$GEN" --extra-packages "$EXTRA" \
  -F "$OUT/resources.ap_"
set +x
# copy-dependencies never deletes: drop the copies so a changed version cannot leave a stale AAR behind
rm -rf "$OUT/aars/main" "$OUT/aars/all"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
PROPS
