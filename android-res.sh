#!/usr/bin/env bash
# Unzips the AARs that Maven copied and runs Debian's aapt (v1) once over the app's res and every
# AAR's res: R.java for com.security.client and each AAR package, and the resource apk Robolectric reads.
# Called by the pom (antrun) with: <basedir> <target dir>
set -euo pipefail
base=$1; target=$2
extract() { # aar dir
    rm -rf "$2"; mkdir -p "$2"
    if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
for kind in aar test-aar; do
    mkdir -p "$target/${kind}s"
    [ -d "$target/$kind-files" ] || continue
    for f in "$target/$kind-files"/*.aar; do
        [ -e "$f" ] || continue
        extract "$f" "$target/${kind}s/$(basename "$f" .aar)"
    done
done
res=(-S "$base/src/main/res")
pkgs=()
for d in "$target"/aars/*/; do
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
mkdir -p "$target/generated-sources/r" "$target/android"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" --extra-packages "$extra" \
    -F "$target/android/resources.ap_"
cp "$base/src/main/AndroidManifest.xml" "$target/android/"
rm -rf "$target/android/assets"
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets" "$target/android/assets"
exit 0
