#!/usr/bin/env bash
# Build step run by the pom (antrun, generate-sources): unpacks each AAR that Maven copied to
# target/aars, puts its classes.jar (and libs/*.jar) on the class path (target/classes for the
# app's libraries, target/test-classes for the test-only ones), then links the app's resources with
# every AAR's res/ through Debian's aapt, writing R to target/generated-sources/r and the resource
# apk that Robolectric reads to target/app-resources.ap_.
set -euo pipefail
target="$1"; framework="$2"
base="$(cd "$(dirname "$0")" && pwd)"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=(); pkgs=()
for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name="$(basename "$aar" .aar)"; dir="$target/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    case "$name" in
      androidx.test.*) out="$target/test-classes" ;;
      *) out="$target/classes" ;;
    esac
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
  fi
  case "$name" in androidx.test.*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 takes <item type="id"> but not <id> in values files.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then
  extra=(--auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")")
fi
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m -0 mp4 -0 mp3 -0 ogg -0 wav -J "$target/generated-sources/r" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" "${extra[@]}" \
  "${assets[@]}" -I "$framework" -F "$target/app-resources.ap_"
