#!/usr/bin/env bash
# Makes R.java for the app and every library package, and the resource package that Robolectric
# loads, with Debian's aapt (aapt 1). Called by the app module in generate-sources.
#   aapt.sh <src/main dir> <stand-ins' res dir> <unpacked AARs dir> <generated sources dir> <resources.ap_ path>
set -euo pipefail
main=$1 stubres=$2 aars=$3 gen=$4 apk=$5
framework=/usr/share/android-framework-res/framework-res.apk
# R packages that the code imports besides the app's own (one set of resources under each name).
# ri.R, oh.R and app.res.R are written by hand instead (src/main/java): the code reads obfuscated names there.
own="bj xf app app.res3 app.user app.calendar app.config2 res resource resources build config datastore
 invention invoice order pay paycomponent prinovia user usermodule minemodule message home calendarview
 com.kotlin.android.jetpack.widget androidx.databinding.library"
args=() pkgs=()
for d in "$aars"/*/; do
  case "$d" in */support-*) continue ;; esac   # classes only, for arouter-api and arouter-compiler
  [ -d "$d/res" ] && args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
for p in $own; do pkgs+=("$p"); done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$gen"
mkdir -p "$gen" "$(dirname "$apk")"
assets=()
[ -d "$main/assets" ] && assets=(-A "$main/assets")
aapt package -f -m --no-crunch --auto-add-overlay -M "$main/AndroidManifest.xml" -S "$main/res" -S "$stubres" "${args[@]}" \
  "${assets[@]}" -I "$framework" -J "$gen" -F "$apk" --extra-packages "$extra"
