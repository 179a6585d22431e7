#!/usr/bin/env bash
# Unpacks the AAR dependencies listed by maven-dependency-plugin:build-classpath and runs aapt.
# Run by exec-maven-plugin in generate-sources, from the project root.
set -euo pipefail
T=target; A=$T/aar
FW=/usr/share/android-framework-res/framework-res.apk
LIB_PKG=com.prilania.commonlibrary
mkdir -p "$T/classes" "$A/test-classes" "$T/generated-sources/r"

list() { tr ':' '\n' < "$1" | grep -v '^$' || true; }   # one AAR path a line
jars_into() {  # $1 = unpacked AAR, $2 = class folder
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  return 0
}

RES=(); PKGS=()
for aar in $(list "$A/main.txt"); do
  d="$A/x/$(basename "$aar" .aar)"
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  jars_into "$d" "$T/classes"
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# Test-only AARs (androidx.test monitor etc.): classes go to a folder surefire adds.
for aar in $(list "$A/test.txt"); do
  grep -qF "$aar" "$A/main.txt" && continue
  d="$A/x/$(basename "$aar" .aar)"
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  jars_into "$d" "$A/test-classes"
done

EXTRA=$(IFS=:; echo "${PKGS[*]:+${PKGS[*]}:}$LIB_PKG")
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I "$FW" --extra-packages "$EXTRA" "${ASSETS[@]}" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

# Robolectric reads manifest, resources and assets from the .ap_ named here.
mkdir -p "$A/test-classes/com/android/tools"
echo "android_resource_apk=$(pwd)/$T/resources.ap_" > "$A/test-classes/com/android/tools/test_config.properties"
