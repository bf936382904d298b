#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): unpacks the AARs that maven-dependency-plugin
# copied to target/aars, hands their classes to the class path and their res/ to aapt, which makes
# R for every package that the code imports and the resource table that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools

# packages whose R the code imports (the manifest's own package is made anyway); a package whose R
# the first commit holds (androidx.cardview, androidx.lifecycle.runtime, ...) is not made again
PACKAGES="androidx.core app app.ads.sdk app.adsdk.client app.client.main app.feature.home app.media.sdk
app.reward.sdk app.rewards.module app.sdk.ads app.sdk.core app.shell.main app.signin.core app.tabbar.main
app.task.sdk app.ui.counter client.main.app com.ads.sdk com.alicom.fusion.auth com.anythink.sdk.china
com.anythink.sdk.core com.appkit.sdk com.baidu.mobads.proxy com.example.app com.kwad.sdk com.qq.e
com.reward.app com.reward.component com.sigmob.sdk lib.ads.sdk sdk.core.base vch.qqf.common
vch.qqf.common_library vch.qqf.common_walk vch.qqf.z_common_character"

RES_ARGS=(-S src/main/res)
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -f "$dir/.unpacked" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    case "$name" in
      monitor-*|espresso-*) unzip -q -o "$dir/classes.jar" -d $T/test-classes ;;
      *) [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes ;;
    esac
    touch "$dir/.unpacked"
  fi
  case "$name" in monitor-*|espresso-*) continue ;; esac
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && RES_ARGS+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ ! -f "src/main/java/${pkg//.//}/R.java" ]; then
    case " $PACKAGES " in *" $pkg "*) ;; *) PACKAGES="$PACKAGES $pkg" ;; esac
  fi
done

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  "${RES_ARGS[@]}" "${ASSETS[@]}" -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(echo $PACKAGES | tr ' ' ':')"

# A first-commit top-level class R$type is the same binary name as the nested type of a generated R:
# that nested type is dropped, so the first-commit file builds. vch.qqf.common_library's R.mipmap is
# used as R.mipmap.name too: there the generated type stays and the first-commit R$mipmap stays out.
for f in $(cd src/main/java && find . -name 'R$*.java'); do
  dir=$(dirname "$f"); type=$(basename "$f" .java); type=${type#R\$}
  gen=$T/generated-sources/r/$dir/R.java
  [ -f "$gen" ] || continue
  [ "$dir/$type" = "./vch/qqf/common_library/mipmap" ] && continue
  awk -v t="$type" '
    $0 ~ "^    public static final class " t " \\{" { skip = 1; next }
    skip && /^    \}/ { skip = 0; next }
    !skip' "$gen" > "$gen.tmp" && mv "$gen.tmp" "$gen"
done

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=walk.walk.early.dragonluck
PROPS
