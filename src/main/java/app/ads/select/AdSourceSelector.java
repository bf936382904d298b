/*
 * Resolves which ad unit to show for a position code and an ad type number. The config held by
 * AdManager2 supplies the data, and the result is an AdSlotInfo carrying a unit id, a channel name
 * and a render type. loadAd is the entry point and tries sources in a fixed order: the splash
 * config, the media config, a platform-wide switch, the matching position entry, global united
 * switches and finally the per-type priority entry. Channels are chosen either by a weighted
 * random draw or by a stored index that advances on each call. Show counts and those indexes
 * persist between runs through MMKV and FeedAdListener counters. The remaining static helpers
 * attach a floating DigitCounterView to a window or container. The type numbers follow the
 * platform getters read in loadChannelAd: 0 is feed, 1 splash, 2 banner, 3 interaction, 4 reward,
 * 5 fullscreen and 7 interactionfull.
 */
package app.ads.select;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.platform.common.support.lifecycle.ActivityTracker;
import app.ui.counter.DigitCounterView;
import ad.config.model.AdSlotInfo;
import adsdk.platform.common.support.model.Ad;
import ad.config.model.AdConfig2;
import ad.config.model.SplashConfig;
import app.sdk.core.StringDecoder;
import adsdk.lib.common.core.manager.AdManager2;

/**
 * All members are static and the class keeps no fields, so every call works only from AdManager2's
 * current config and the persisted counters. The traceEvent, traceMark and debugFlag calls between
 * the steps have no effect on any result.
 */
public class AdSourceSelector {

    /**
     * Builds the channel weight map of a priority entry. Without any positive weight
     * every non-negative channel gets a default weight.
     */
    public static HashMap<String, String> buildWeightMap(Ad.PriorityBean priority) {
        // The map's values are decimal strings because pickWeightedChannel parses them back with
        // Integer.parseInt.
        HashMap<String, String> weight = new HashMap<>();
        traceEvent(-8537585767522908893L, 0.828584458003802);
        // The default branch runs only when all seven getters are zero or negative. For example,
        // csj=0, gdt=0 and the rest -1 enter it, while csj=2 skips it and falls to the
        // positive-weight path below.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            traceMark("", 0.64094514F);
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                traceEvent(7241166602893426614L, 0.3835322661100897);
                // Inside the default branch the test is >= 0, so a getter that is exactly zero
                // gets a default entry and a negative one stays out of the map. A negative value
                // therefore switches a channel off even when no weights are set.
                if (priority.getCsj() >= 0)
                    weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (priority.getGdt() >= 0) {
                    traceEvent(6776266919541222839L, 0.6148924868157947);
                    weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priority.getDk() >= 0)
                    weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugFlag();
                if (priority.getOfficial() >= 0)
                    weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (priority.getTo() >= 0) {
                    traceEvent(2392827811015545813L, 0.3728175792909689);
                    weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getKs() >= 0)
                    weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugFlag();
                if (priority.getOw() >= 0)
                    weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceEvent(3637946556962509689L, 0.5688085760825927);
                return weight;
            }
        }

        // Only strictly positive weights are copied, so csj=3, gdt=0, ks=5 gives a two-entry map
        // holding "3" and "5" under their channel keys. Zero and negative getters are dropped
        // here.
        if (priority.getCsj() > 0) {
            traceEvent(5609899837763268979L, 0.8424026964789872);
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getCsj());
        }
        if (priority.getGdt() > 0)
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getGdt());
        traceEvent(-3129448236829653836L, 0.485605518097027);
        if (priority.getDk() > 0)
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getDk());
        if (priority.getOfficial() > 0) {
            debugFlag();
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
        }
        if (priority.getTo() > 0)
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getTo());
        if (priority.getKs() > 0)
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getKs());
        traceMark("", 0.9930203F);
        if (priority.getOw() > 0)
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getOw());
        traceEvent(3637946556962509689L, 0.5688085760825927);
        return weight;
    }

    /**
     * Picks a channel at random, each channel counted weight + 1 times.
     */
    public static String pickWeightedChannel(Map<String, String> weight) {
        traceMark("", 0.7263433F);
        // Stays null when the map is empty, and loadPriorityAd treats a null channel as nothing to
        // load.
        String channel = null;
        if (weight.size() > 0) {
            Set<String> keySet = weight.keySet();

            // Builds an expanded list with each key repeated score + 1 times. For example, {A:"3",
            // B:"1"} yields four A's and two B's, so A is drawn with probability 4/6. Even a
            // weight of 0 keeps one slot.
            List<String> channels = new ArrayList<>();
            for (String key : keySet) {
                String s = weight.get(key);
                // A null value stops the call here with NullPointerException, and a non-numeric
                // value makes the next line throw NumberFormatException.
                Objects.requireNonNull(s);
                int score = Integer.parseInt(s);
                traceMark("", 0.70250547F);
                for (int i = 0; i <= score; i++) {
                    channels.add(key);
                }
            }
            debugFlag();
            // A new Random is created on every call. The index is uniform over the expanded list,
            // which is what turns the repeats into weights.
            channel = channels.get(new Random().nextInt(channels.size()));
        }
        traceMark("", 0.14106703F);
        return channel;
    }

    /**
     * Increments the stored show count of reward and fullscreen ads.
     */
    public static void recordShowCount(int name) {
        // Only types 4 and 5 are counted. Every other type number leaves storage untouched.
        if ((name == 5 || name == 4)) {
            traceMark("", 0.68904436F);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
            int count = getShowCount(name);
            // getShowCount returns whatever is stored under the key. A negative stored value is
            // written back unchanged rather than incremented.
            if (count >= 0) {
                traceEvent(-1098309039973487516L, 0.5620556504074912);
                count += 1;
            }
            // The key is a fixed prefix followed by the type number, so reward and fullscreen keep
            // separate counters. getShowCount reads the same key.
            MMKV.defaultMMKV().encode(key, count);
        }
        debugFlag();
    }

    /**
     * Returns -1 for any type other than 4 or 5. For those two it returns the MMKV int stored
     * under the same prefixed key that recordShowCount writes.
     */
    public static int getShowCount(int name) {
        int count = -1;
        if (name == 4 || name == 5) {
            traceEvent(2140097766293480102L, 0.14732606325739217);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
            count = MMKV.defaultMMKV().decodeInt(key);
        }
        return count;
    }

    /**
     * Resolves the ad slot for a position code and ad type, trying the configured sources in turn.
     */
    public static AdSlotInfo loadAd(String position, int type) {
        // The splash config wins outright, but only for type 1. buildConfigSplashAd returns null
        // for every other type, so control moves on.
        AdSlotInfo cacheAdInfo = buildConfigSplashAd(type);
        if (cacheAdInfo != null) {
            traceMark("", 0.3758152F);
            return cacheAdInfo;
        }

        // The media config comes second and covers only splash (1) and reward (4).
        cacheAdInfo = buildCachedAd(type);
        traceEvent(400473042996168860L, 0.19818272150029748);
        if (cacheAdInfo != null) {
            return cacheAdInfo;
        }
        traceMark("", 0.745977F);
        Ad.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        // Without a config model no later step can run, because they all read positions, platforms
        // or priorities from it.
        if (config == null) return null;

        debugFlag();
        // A switch value of exactly 1 forces the channel fixed inside buildPlatformAdByType for
        // every position. Its result is still re-stamped with a source name here. If that platform
        // entry is missing, the lookup continues below.
        if (config.getSwitchTo() == 1) {
            AdSlotInfo platformAd = buildPlatformAdByType(type);
            if (platformAd != null) {
                debugFlag();
                platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }

        traceMark("", 0.96201915F);
        // The position entry is matched by code. A match decides the result alone: a null from its
        // branch is returned as is, with no fall-through to the priority list.
        Ad.PositionBean dto = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), position);
        traceMark("", 0.4911819F);
        AdSlotInfo unitedAd = null;

        if (dto != null) {
            // The top_unEnable flag is checked before csj_unEnable, so a position with both set
            // always gets the first united channel.
            if (dto.getTop_unEnable() > 0) {
                traceMark("", 0.18526411F);
                unitedAd = buildUnitedAd(dto, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (dto.getCsj_unEnable() > 0) {
                traceEvent(5369719971301692323L, 0.8858063003785164);
                unitedAd = buildUnitedAd(dto, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                debugFlag();
                unitedAd = buildPositionAd(dto, type);
            }
        } else {
            traceEvent(-837618829749399717L, 0.5908522617400095);
            // Without a position match, the global united-enable objects are consulted in the same
            // order. The second is only read when the first object is absent, not when it is
            // present but disabled for this type.
            if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTop_unEnable() != null) {
                Ad.UnitedEnable enable = AdManager2.getInstance().getConfigModel().getTop_unEnable();
                traceEvent(628765423502824524L, 0.9550043160314533);
                boolean typeEnable = isTypeEnabled(type, enable);
                if (typeEnable)
                    unitedAd = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugFlag();
            } else if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null) {
                debugFlag();
                boolean typeEnable = isTypeEnabled(type, AdManager2.getInstance().getConfigModel().getCsj_unEnable());
                if (typeEnable) {
                    traceEvent(9164324241679933572L, 0.14441646671349262);
                    unitedAd = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            debugFlag();
            // The priority list for the type is the last resort and is reached only when the
            // position is unknown and no united ad was built.
            if (unitedAd == null) {
                unitedAd = loadPriorityAd(type);
            }
        }
        return unitedAd;
    }

    public static AdSlotInfo buildConfigSplashAd(int type) {
        // Only splash (type 1) is served from this config. The unit id is taken as is, with no
        // list splitting.
        SplashConfig cacheAd = AdManager2.getInstance().getHiAdConfig();
        traceEvent(-5641164235534036680L, 0.25656984032923846);
        if (cacheAd == null) return null;
        traceMark("", 0.50698817F);
        AdSlotInfo infoModel = null;
        if (type == 1) {
            infoModel = new AdSlotInfo(cacheAd.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            traceEvent(-8822609099976179630L, 0.7945505121236923);
        }
        return infoModel;
    }

    public static AdSlotInfo buildCachedAd(int type) {
        // Serves splash (1) and reward (4) from the media config. The type number is passed as the
        // third constructor argument, the slot other builders fill with a render type.
        AdConfig2 util = AdManager2.getInstance().getMediaConfig();
        traceMark("", 0.07184732F);
        if (util == null) return null;

        traceEvent(-7419299582097811079L, 0.9975651632028846);
        AdSlotInfo infoModel = null;

        if (type == 1) {
            traceMark("", 0.7792311F);
            infoModel = new AdSlotInfo(util.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            infoModel = new AdSlotInfo(util.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        debugFlag();
        return infoModel;
    }

    /**
     * Picks a channel from the priority entry of the type and loads its ad.
     */
    public static AdSlotInfo loadPriorityAd(int type) {
        traceMark("", 0.71112055F);
        // getConfigModel() is dereferenced without a check, so this must only run once a config
        // model exists. loadAd guarantees that before calling.
        Ad.PriorityBean dto = findPriorityByType(AdManager2.getInstance().getConfigModel().getPriority(), type);
        String channel = null;
        AdSlotInfo info = null;
        if (dto != null) {
            debugFlag();
            // The stored round-robin list is tried first, under a key made from a prefix and the
            // type number. Only when it yields null does the weighted draw decide, either because
            // the list is missing or exhausted or because its code has no channel name.
            channel = nextNewPriority(dto, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (channel == null) {
                Map<String, String> weight = buildWeightMap(dto);
                traceEvent(7446291395459043443L, 0.5590379028676734);
                channel = pickWeightedChannel(weight);
            }

            traceMark("", 0.32098168F);
            // An empty channel name is treated like null, so no platform lookup happens.
            if (channel != null && !channel.equals("")) {
                info = loadChannelAd(channel, type);
            }
        }
        traceMark("", 0.9107649F);
        return info;
    }

    /**
     * Builds the ad of a position from its weighted channel priorities.
     */
    public static AdSlotInfo buildPositionAd(Ad.PositionBean dto, int type) {
        AdSlotInfo info = null;
        traceEvent(-1379496684530219438L, 0.35105804106002203);
        debugFlag();
        // Without a priority2020 entry the position falls back to the type's global priority list.
        Ad.PriorityBean priority = dto.getPriority2020();
        if (priority != null) {
            Map<String, String> priorityData = buildWeightMap(priority);
            traceEvent(9079015714188250811L, 0.7221717189711175);
            String channel = pickWeightedChannel(priorityData);
            String posId = null;
            int renderType = 0;
            if (channel != null) {
                // The five branches read getCsj, getGdt, getOfficial, getKs and getOw with their
                // render types. Any other drawn channel, such as one keyed from getDk or getTo,
                // leaves posId null and render type 0.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    debugFlag();
                    posId = pickAdUnitId(channel, dto.getCsj(), type);
                    renderType = dto.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    posId = pickAdUnitId(channel, dto.getGdt(), type);
                    debugFlag();
                    renderType = dto.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = dto.getOfficialRenderType();
                    posId = pickAdUnitId(channel, dto.getOfficial(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceEvent(-3650617973546815929L, 0.8919970664416857);
                    renderType = dto.getKsRenderType();
                    posId = pickAdUnitId(channel, dto.getKs(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = dto.getOwRenderType();
                    posId = pickAdUnitId(channel, dto.getOw(), type);
                }
            }
            debugFlag();
            // For these two channels the slot is built directly even if posId is null. For the
            // rest, a null posId means the position has no id for the channel, so the channel's
            // platform entry is used instead.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {

                info = new AdSlotInfo(posId, channel, renderType);

            } else {
                debugFlag();
                // loadChannelAd is called with a null channel when the weighted map was empty.
                // That lookup then finds no platform and returns null.
                if (posId == null)
                    info = loadChannelAd(channel, type);
                else
                    info = new AdSlotInfo(posId, channel, renderType);
            }
            traceEvent(2136223246870429510L, 0.39495394414038754);

        } else {
            info = loadPriorityAd(type);
        }

        debugFlag();
        // Board token and description are copied only when the board name is also non-empty.
        // buildUnitedAd and buildPositionAdForChannel test each field on its own.
        if (!(TextChecks.isNullOrEmpty(dto.getBoardName())) && info != null) {
            if (!(TextChecks.isNullOrEmpty(dto.getBoardName()))) {
                debugFlag();
                info.setAdModuleName(dto.getBoardName());
            }
            if (!(TextChecks.isNullOrEmpty(dto.getBoardToken()))) {
                traceEvent(-2035014129670764803L, 0.9675652937611938);
                info.setAdModule(dto.getBoardToken());
            }
            if (!(TextChecks.isNullOrEmpty(dto.getDesc()))) {
                traceEvent(-3032275166823790033L, 0.5747271666568888);
                info.setDesc(dto.getDesc());
            }
        }
        return info;
    }


    public static AdSlotInfo loadPlatformAd(String position, String channel, int type) {
        // An empty or null channel returns null before any config access.
        if (TextUtils.isEmpty(channel)) {
            debugFlag();
            return null;
        }
        debugFlag();
        // The config model must be non-null here, because it is dereferenced without a check.
        Ad.PositionBean dto = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), position);
        AdSlotInfo info = null;
        if (dto != null) {
            traceMark("", 0.32805568F);
            // A position that is configured takes its ids from its own per-channel fields. Only an
            // unknown position code falls back to the channel's platform-wide entry.
            info = buildPositionAdForChannel(dto, channel, type);
        } else {
            info = loadChannelAd(channel, type);
        }
        return info;
    }

    /**
     * Loads the ad of a channel's platform entry for the ad type.
     */
    public static AdSlotInfo loadChannelAd(String channel, int type) {
        traceEvent(9025722192317450022L, 0.1905898607048706);
        // The config model must be non-null, because it is read without a check.
        List<Ad.PlatformBean> configs = AdManager2.getInstance().getConfigModel().getPlatform();
        AdSlotInfo info = null;
        if (configs != null && configs.size() > 0) {
            Ad.PlatformBean platform = null;
            // The first platform entry with an equal channel wins, and later duplicates are
            // ignored. A null getChannel() on an entry before the match throws
            // NullPointerException.
            for (Ad.PlatformBean i : configs) {
                traceMark("", 0.94361717F);
                if (i.getChannel().equals(channel)) {
                    platform = i;
                    break;
                }
                traceMark("", 0.68785214F);
            }
            if (platform != null) {
                // Each type reads its own id field and render-type field, and pickAdUnitId
                // resolves id lists. Type 6 and any number outside 0–5 and 7 leave info null.
                switch (type) {
                    case 1:
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                        break;
                    case 0:
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                        debugFlag();
                        break;
                    case 2:
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                        traceEvent(928097946180043450L, 0.17280992113840088);
                        break;
                    case 3:
                        traceMark("", 0.8266839F);
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                        break;
                    case 4:
                        traceMark("", 0.60912097F);
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                        break;
                    case 5:
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                        break;
                    case 7:
                        debugFlag();
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                        break;
                }
            }
        }
        debugFlag();
        return info;
    }

    /**
     * Builds the ad of a channel's platform entry with the unit id taken as is.
     */
    public static AdSlotInfo buildPlatformAd(int type, String channel) {
        debugFlag();
        Ad.AdConfigModel translationData = AdManager2.getInstance().getConfigModel();
        Ad.PlatformBean platform = null;
        // Returns null when there is no config model, no platform list or an empty one.
        if (translationData != null && AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            traceEvent(4968435820261825955L, 0.2308842425321801);
            for (Ad.PlatformBean item : AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    platform = item;
                    break;
                }
                traceEvent(6187967681370908533L, 0.01718797457443555);
            }
        }
        AdSlotInfo info = null;
        if (platform != null) {
            debugFlag();
            // Unlike loadChannelAd, the id field is used verbatim with render type 0. A value
            // holding several ids is not split, and an empty id yields null instead of a slot with
            // a null id.
            if (type == 4) {
                if (!(TextChecks.isNullOrEmpty(platform.getReward())))
                    info = new AdSlotInfo(platform.getReward(), channel, 0);
            } else {
                traceEvent(8933016640768124849L, 0.9840522036728582);
                if (type == 0) {
                    if (!(TextChecks.isNullOrEmpty(platform.getFeed())))
                        info = new AdSlotInfo(platform.getFeed(), channel, 0);
                } else {
                    traceEvent(484920424372313407L, 0.4030935689137325);
                    if (type == 3) {
                        if (!(TextChecks.isNullOrEmpty(platform.getInteraction())))
                            info = new AdSlotInfo(platform.getInteraction(), channel, 0);
                    } else {
                        traceMark("", 0.89241534F);
                        if (type == 5) {
                            if (!(TextChecks.isNullOrEmpty(platform.getFullscreen())))
                                info = new AdSlotInfo(platform.getFullscreen(), channel, 0);
                        } else {
                            traceEvent(1483408123670294511L, 0.003679577166244674);
                            if (type == 1) {
                                if (!(TextChecks.isNullOrEmpty(platform.getSplash())))
                                    info = new AdSlotInfo(platform.getSplash(), channel, 0);
                            } else if (type == 2) {
                                if (!(TextChecks.isNullOrEmpty(platform.getBanner()))) {
                                    debugFlag();
                                    info = new AdSlotInfo(platform.getBanner(), channel, 0);
                                }
                            } else if (type == 7) {
                                traceMark("", 0.43884206F);
                                if (!(TextChecks.isNullOrEmpty(platform.getInteractionfull())))
                                    info = new AdSlotInfo(platform.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }
        return info;
    }


    public static AdSlotInfo buildUnitedAd(Ad.PositionBean dto, String channel) {

        String unitedId = null;
        AdSlotInfo info = null;
        // Only two channel names are recognised. Any other non-empty name leaves unitedId null, so
        // the method returns null.
        if (TextChecks.isNullOrEmpty(channel)) return null;
        traceMark("", 0.11020166F);
        debugFlag();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitedId = dto.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitedId = dto.getCsj_un();
        }
        traceEvent(7459301161736531806L, 0.29449689408270396);

        // Board name, token and description are each copied when present, independently of one
        // another.
        if (!TextChecks.isNullOrEmpty(unitedId)) {
            info = new AdSlotInfo(unitedId, channel, 0);
            if (!(TextChecks.isNullOrEmpty(dto.getBoardName()))) {
                traceEvent(-3322291380957940869L, 0.9831712160093268);
                info.setAdModuleName(dto.getBoardName());
            }
            if (!(TextChecks.isNullOrEmpty(dto.getBoardToken()))) {
                debugFlag();
                info.setAdModule(dto.getBoardToken());
            }
            if (!(TextChecks.isNullOrEmpty(dto.getDesc()))) {
                traceMark("", 0.7346443F);
                info.setDesc(dto.getDesc());
            }
        }
        return info;
    }

    /**
     * Returns the united ad of a feed position, or null for other types.
     */
    public static AdSlotInfo loadUnitedFeedAd(String position, int type) {
        // Only feed requests (type 0) can get a united ad here. The position must also be declared
        // with type 0.
        if (type != 0) {
            traceMark("", 0.31687605F);
            return null;
        }
        traceMark("", 0.04022807F);
        if (AdManager2.getInstance().getConfigModel() == null) {
            return null;
        }
        traceEvent(185039701913466590L, 0.9029204655576376);
        Ad.PositionBean dto = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), position);
        if (dto != null) {
            if (dto.getType() != 0) {
                traceMark("", 0.037350357F);
                return null;
            }
            // The first of the two united channels is always used, whatever the position's enable
            // flags say.
            return buildUnitedAd(dto, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Builds the ad of a position for the given channel.
     */
    public static AdSlotInfo buildPositionAdForChannel(Ad.PositionBean dto, String channel, int type) {
        debugFlag();
        String posId = null;
        int channelRenderType = 0;
        // The decoded names are compared against the channel, so a null channel falls through
        // every branch and the method returns null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            posId = pickAdUnitId(channel, dto.getCsj(), type);
            channelRenderType = dto.getCsjRenderType();
        } else {
            traceMark("", 0.43130165F);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                posId = pickAdUnitId(channel, dto.getGdt(), type);
                channelRenderType = dto.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                // This branch reads the getDk ids but has no render-type getter, so its slots
                // always carry render type 0.
                debugFlag();
                posId = pickAdUnitId(channel, dto.getDk(), type);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                posId = pickAdUnitId(channel, dto.getOfficial(), type);
                channelRenderType = dto.getOfficialRenderType();
            } else {
                debugFlag();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    posId = pickAdUnitId(channel, dto.getKs(), type);
                    channelRenderType = dto.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    posId = pickAdUnitId(channel, dto.getOw(), type);
                    channelRenderType = dto.getOwRenderType();
                }
            }
        }
        traceEvent(-7140894514209777643L, 0.12243188363035107);
        AdSlotInfo result = null;
        // A channel with no matching branch, or one whose field is empty, gives posId null and the
        // result null. There is no fallback to the platform entry.
        if (posId != null) {
            result = new AdSlotInfo(posId, channel, channelRenderType);
            if (!(TextChecks.isNullOrEmpty(dto.getBoardName()))) {
                traceEvent(-937867671601373346L, 0.6311355813622687);
                result.setAdModuleName(dto.getBoardName());
            }
            if (!(TextChecks.isNullOrEmpty(dto.getBoardToken()))) {
                traceEvent(706763382950059770L, 0.27373681175413145);
                result.setAdModule(dto.getBoardToken());
            }
            if (!(TextChecks.isNullOrEmpty(dto.getDesc()))) {
                traceEvent(2134087884458325252L, 0.6599976148940122);
                result.setDesc(dto.getDesc());
            }
        }
        debugFlag();
        return result;
    }

    public static AdSlotInfo buildPlatformAdByType(int type) {
        traceMark("", 0.8112864F);
        AdSlotInfo info = null;

        Ad.PlatformBean platform = null;
        // The channel name is fixed. The platform entry is looked up by a decoded name that is
        // compared on its own, separately from this variable.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        Ad.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        if (config != null) {
            List<Ad.PlatformBean> platformList = config.getPlatform();

            if (platformList != null && !platformList.isEmpty()) {
                debugFlag();
                for (Ad.PlatformBean item : platformList) {
                    // Comparing with the decoded name on the left keeps a null getChannel() from
                    // throwing.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        platform = item;
                        break;
                    }
                }
                if (platform != null) {
                    // The types map to the same id and render-type fields as in loadChannelAd, and
                    // any other type leaves info null.
                    if (type == 0) {
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                        traceEvent(-1115227174934283297L, 0.2867462867690569);
                    } else if (type == 1)
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                    else if (type == 2) {
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                        traceEvent(-775926759574866748L, 0.84326282608056);
                    } else if (type == 3) {
                        traceEvent(7203466739400501294L, 0.6087360315237392);
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                    } else if (type == 4) {
                        debugFlag();
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                    } else if (type == 5) {
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                    } else if (type == 7) {
                        traceEvent(8194677505342908638L, 0.13171571173495378);
                        info = new AdSlotInfo(pickAdUnitId(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                    }
                }
            }
        }
        debugFlag();
        // The source name is set here as well as in loadAd, so direct callers such as
        // selectDefault also get it.
        if (info != null) {
            info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * Every branch tests the matching enable getter for a value above zero. Type 6 and any unknown
     * number return false, and a null enable throws.
     */
    public static boolean isTypeEnabled(int type, Ad.UnitedEnable enable) {
        debugFlag();
        boolean result = false;
        if (type == 0) {
            result = enable.getFeedEnable() > 0;
        } else if (type == 1) {
            result = enable.getSplashEnable() > 0;
            traceMark("", 0.89060575F);
        } else if (type == 2) {
            result = enable.getBannerEnable() > 0;
        } else if (type == 3) {
            result = enable.getInteractionEnable() > 0;
        } else if (type == 5) {
            result = enable.getFullscreenEnable() > 0;
            traceEvent(-7430823760898063678L, 0.2620032869525136);
        } else if (type == 7) {
            traceEvent(-8120731616712720746L, 0.8365021580903136);
            result = enable.getInteractionfullEnable() > 0;
        } else if (type == 4) {
            debugFlag();
            result = enable.getRewardEnable() > 0;
        }
        traceEvent(9202540005594837577L, 0.28361309025917514);
        return result;
    }

    /**
     * Returns the first entry whose type equals the argument, or null for a null or empty list.
     */
    public static Ad.PriorityBean findPriorityByType(List<Ad.PriorityBean> list, int type) {
        traceMark("", 0.9211399F);
        Ad.PriorityBean item = null;
        if (list != null && list.size() > 0) {
            for (Ad.PriorityBean i : list) {
                if (i.getType() == type) {
                    item = i;
                    traceMark("", 0.19977695F);
                    break;
                }
            }
        }
        debugFlag();
        return item;
    }

    public static Ad.PositionBean findPositionByCode(List<Ad.PositionBean> positionList, String position) {
        traceMark("", 0.6989132F);
        Ad.PositionBean cache = null;
        if (positionList != null && positionList.size() > 0) {
            for (Ad.PositionBean item : positionList) {
                // A null getCode() on an entry before the match throws NullPointerException. A
                // null position argument matches nothing and returns null.
                if (item.getCode().equals(position)) {
                    cache = item;
                    traceEvent(-4475914641469700416L, 0.14623311995779387);
                    break;
                }
            }
        }
        traceEvent(554355924740047243L, 0.41393626037014053);
        return cache;
    }

    /**
     * Returns the channel at the stored index of the new priority list and advances the index.
     */
    public static String nextNewPriority(Ad.PriorityBean priority, String key) {
        traceMark("", 0.50580144F);
        String channel = null;
        // A missing or empty newPriority array returns null, which sends loadPriorityAd to the
        // weighted draw.
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int len = priority.getNewPriority().length;
            traceMark("", 0.8968067F);

            // The stored index persists per key and is never reset here. With three codes, calls
            // return codes 0, 1 and 2 in turn, then null on every later call.
            int index = FeedAdListener.getCount(key);
            if (index < len) {
                traceEvent(-2718117302997711332L, 0.24674300499572677);
                // The index advances even when channelNameOf maps the code to null. That call then
                // falls back to the weighted draw, and the next call moves on to the following
                // code.
                channel = channelNameOf(priority.getNewPriority()[index]);
                index++;
                FeedAdListener.putCount(key, index);
            }
        }
        return channel;
    }

    public static String channelNameOf(int name) {
        traceEvent(-2373858559132673875L, 0.01726469823597332);
        String channel = null;
        // Only the codes 1, 2, 3, 4, 5, 8 and 10 have a name. Every other code returns null.
        switch (name) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                debugFlag();
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                debugFlag();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                debugFlag();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        traceEvent(5667702873157582997L, 0.9174339944948071);
        return channel;
    }


    /**
     * Picks one unit id from a list of ids joined by a separator, by the stored index of the channel and type.
     */
    public static String pickAdUnitId(String channel, String posId, int type) {
        // A null or empty id string returns null, which callers pass into AdSlotInfo or use to
        // trigger a fallback.
        if (TextChecks.isNullOrEmpty(posId)) {
            return null;
        }
        traceMark("", 0.7216528F);
        String newPosId = null;
        // A string without the separator is returned whole. Only lists are split and indexed.
        if (posId.contains(StringDecoder.decode(new byte[]{-18}, new byte[]{}))) {
            traceMark("", 0.21914232F);
            List<String> unitIds = Arrays.asList(posId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            int size = unitIds.size();
            if (size > 0) {
                traceEvent(-737325695867465617L, 0.6575546904054465);
                // The index comes from a counter stored per channel and type, and is read without
                // being advanced here. It is clamped to the list bounds: with three ids, a stored
                // -1 picks the first id and a stored 5 picks the last.
                int index = hashKey(channel, type);
                if (index < 0) index = 0;
                traceMark("", 0.3908642F);
                if (index >= size)
                    newPosId = unitIds.get(unitIds.size() - 1);
                else
                    newPosId = unitIds.get(index);
                traceEvent(-3830938627937712475L, 0.49828118365224494);
            }
        } else {
            newPosId = posId;
        }
        return newPosId;
    }


    public static int hashKey(String key, int type) {
        int value = 0;
        // A null or empty channel gives index 0, which selects the first id of a list.
        if (TextChecks.isNullOrEmpty(key)) {
            debugFlag();
            return value;
        }
        // The counter key is a prefix followed by the channel name and the type number. For
        // example, channel "x" with type 4 ends in "x4", so each channel and type pair has its own
        // index.
        String pKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + type;
        traceMark("", 0.9007258F);
        value = FeedAdListener.getCount(pKey);
        return value;
    }

    /**
     * Returns the originality style of the channel at the position, chosen with the configured percentage.
     */
    public static int getOriginalityStyle(String position, String channel) {
        debugFlag();
        // Both the config model and the position's originalities object are dereferenced without a
        // check. An unknown position code returns style 0.
        Ad.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), position);
        int style = 0;
        if (positionBean != null) {
            traceMark("", 0.5951084F);
            if (channel != null) {
                traceEvent(6725615620826160360L, 0.7779514954133867);
                int channelStyle = 0;
                int likely = 0;
                // Each recognised channel supplies a style and a percentage. An unrecognised
                // channel leaves the percentage at 0, so the style stays 0.
                if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    likely = positionBean.getOriginalities().getCsj();
                } else if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    debugFlag();
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    likely = positionBean.getOriginalities().getGdt();
                } else if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    channelStyle = positionBean.getOriginalities().getDkStyle();
                    debugFlag();
                    likely = positionBean.getOriginalities().getDk();
                } else if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    channelStyle = positionBean.getOriginalities().getOfficialStyle();
                    likely = positionBean.getOriginalities().getOfficial();
                } else {
                    traceMark("", 0.6399646F);
                    if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        channelStyle = positionBean.getOriginalities().getToStyle();
                        likely = positionBean.getOriginalities().getTo();
                    } else if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        debugFlag();
                        channelStyle = positionBean.getOriginalities().getKsStyle();
                        likely = positionBean.getOriginalities().getKs();
                    } else if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        channelStyle = positionBean.getOriginalities().getOwStyle();
                        traceMark("", 0.49390846F);
                        likely = positionBean.getOriginalities().getOw();
                    }
                }
                traceMark("", 0.6275395F);
                if (likely > 0) {
                    // count is uniform in 0–99, so the style is chosen with probability
                    // likely/100. For example, likely=30 matches counts 0–29 (30%), and any likely
                    // of 100 or more always matches.
                    int count = (int) (Math.random() * 100.0);
                    debugFlag();
                    if (likely > count)
                        style = channelStyle;
                }
            }
        }
        return style;
    }

    /**
     * Returns the id of the platform entry of the channel.
     */
    public static String getPlatformId(String channel) {
        traceMark("", 0.099108756F);
        String id = null;
        if (AdManager2.getInstance().getConfigModel() != null
                && AdManager2.getInstance().getConfigModel().getPlatform() != null
                && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            traceMark("", 0.7148178F);
            // Returns the id of the first entry with an equal channel, or null when none matches
            // or the list is missing.
            for (Ad.PlatformBean bean : AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    id = bean.getId();
                    break;
                }
                debugFlag();
            }
        }
        traceMark("", 0.7834616F);
        return id;
    }

    /**
     * Picks one of the fallback channels other than the given one at random.
     */
    public static String pickAlternateChannel(String channel) {
        if (TextChecks.isNullOrEmpty(channel)) {
            traceMark("", 0.9226993F);
            return null;
        }
        // An empty candidate list returns null before pickRandom is reached, because pickRandom
        // cannot draw from an empty list.
        List<String> channels = listFallbackChannels(channel);
        if (channels.size() == 0) {
            traceEvent(6981271897350181612L, 0.30574264125742623);
            return null;
        }
        return pickRandom(channels);
    }

    public static String pickRandom(List<String> list) {
        // The list must be non-empty, because Random.nextInt(0) throws IllegalArgumentException. A
        // single element is returned without drawing.
        if (list.size() == 1) {
            traceMark("", 0.4515496F);
            return list.get(0);
        }
        int index = new Random().nextInt(list.size());
        debugFlag();
        if (index < list.size()) {
            return list.get(index);
        }
        traceEvent(4918144494914599983L, 0.279929830249919);
        return null;
    }

    /**
     * Lists the configured platform channels, other than the given one, that belong to the fallback set.
     */
    public static List<String> listFallbackChannels(String channel) {
        List<String> channels = new ArrayList<>();
        traceMark("", 0.9301574F);
        if (AdManager2.getInstance().getConfigModel() != null
                && AdManager2.getInstance().getConfigModel().getPlatform() != null
                && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            debugFlag();
            for (Ad.PlatformBean bean : AdManager2.getInstance().getConfigModel().getPlatform()) {
                // The given channel is skipped first, so it can never be picked as its own
                // alternative.
                if (bean.getChannel().equals(channel)) {
                    continue;
                }
                traceMark("", 0.24825245F);
                // Only three decoded channel names are kept. A name listed twice in the platform
                // config appears twice, doubling its chance in pickRandom.
                if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                channels.add(bean.getChannel());
            }
        }
        traceEvent(-457327875211835803L, 0.669749233988878);
        return channels;
    }

    /**
     * Adds a floating counter view to the decor view of the top activity.
     */
    public static void showFloatingOnActivity() {
        // Any failure, including a null view from the tracker or the view constructor throwing, is
        // swallowed. The method then returns without adding the view.
        try {
            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
            traceEvent(-8752360181841425580L, 0.680398173083337);
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitCounterView digit = new DigitCounterView(topActivity);
                    traceEvent(1921096504551431913L, 0.4731131332312213);
                    layoutFloatingView(digit);
                    // A Z translation of 50 raises the view above the decor view's other children.
                    digit.setTranslationZ(50f);
                    View decorView = window.getDecorView();
                    traceEvent(-4828854718894687022L, 0.4750887760783391);
                    // The view is added only when the decor view is a ViewGroup. Otherwise it is
                    // built and then discarded.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digit);
                    }
                }
            }
        } catch (Throwable e) {
            return;
        }
        debugFlag();
    }

    public static void layoutFloatingView(DigitCounterView digit) {
        if (digit != null) {
            traceMark("", 0.22281396F);

            Context context = digit.getContext();

            // The margins centre the view horizontally and place it 100 px below vertical centre.
            // For example, on a 1080×1920 screen with a 200×300 counter, leftMargin is 440 and
            // topMargin is 100 + 810 = 910.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Without a context the view keeps zero margins, which puts it at the top-left corner.
            if (context != null) {
                int width = ScreenUtils.getScreenWidth(context);
                traceMark("", 0.9937873F);
                params.topMargin = 100 + (ScreenUtils.getScreenHeight(context) - digit.getCalHeight()) / 2;
                params.leftMargin = (width - digit.getCalWidth()) / 2;
            }
            traceMark("", 0.8557524F);

            digit.setLayoutParams(params);
        }
    }

    public static void centerFloatingView(DigitCounterView digit) {
        if (digit != null) {
            traceEvent(-8137639975394686519L, 0.7529564909031535);
            Context context = digit.getContext();
            // Only the left margin is set, so the view is centred horizontally and sits at the
            // container's top edge. With width 1080 and counter width 200, leftMargin is 440.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = ScreenUtils.getScreenWidth(context);
                debugFlag();
                params.leftMargin = (width - digit.getCalWidth()) / 2;
            }
            digit.setLayoutParams(params);
        }
        debugFlag();
    }

    public static void addFloatingView(ViewGroup container) {
        if (container != null) {
            // Any exception while building or adding the view is ignored, and the container is
            // left as it was.
            try {
                Context context = container.getContext();
                traceEvent(1286359125555810731L, 0.09037826698291407);
                DigitCounterView digitCounterView = new DigitCounterView(context);

                centerFloatingView(digitCounterView);
                digitCounterView.setTranslationZ(50f);
                traceMark("", 0.7389364F);
                container.addView(digitCounterView);
            } catch (Throwable throwable) {
                // ignore
            }
        }
        traceMark("", 0.30081427F);
    }


    /** {@link #loadAd} under the name AdLoaderFactory calls. */
    public static AdSlotInfo select(String position, int type) {
        return loadAd(position, type);
    }

    /** The ad of the default source for the type: {@link #buildPlatformAdByType}. */
    public static AdSlotInfo selectDefault(int type) {
        return buildPlatformAdByType(type);
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static double traceEvent(long time, double sessionId) {
        return 0.21848418749336007;
    }

    /**
     * Has an empty body, so calling it never changes state.
     */
    public static void traceMark(String region, float time) {}

    /**
     * Always returns false. Callers discard the value, so it never changes a branch.
     */
    public static boolean debugFlag() {
        return false;
    }
}
