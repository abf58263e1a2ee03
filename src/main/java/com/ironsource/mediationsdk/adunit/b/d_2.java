/*
 * Turns ad-unit event types into numeric event codes and forwards each reported event, with its
 * merged parameters, to an event sink. The constructor picks the sink from the ad unit: rewarded
 * video and offerwall use one sink, every other unit uses the other. It then fills four lookup
 * tables, one per ad unit, that hold an fK code pair for each event type, and builds six objects
 * that each receive this instance. At report time do__2 picks the table that matches the ad unit
 * and chooses the mediation or provider code by the source type fixed at construction. It drops
 * the event when that code is -1; otherwise it merges the data from a with the caller's parameters
 * and sends the code, timestamp and JSON payload.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.ironsource.mediationsdk.IronSource;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * All tables and the sink are filled once in the constructor. The only fields that can be
 * reassigned are a through g, which are public and not final.
 */
public final class d_2 {
    /**
     * Selects both the sink at construction and the table used by do__2. A unit other than
     * interstitial, rewarded video, banner or native ad matches no table, so every event for it is
     * dropped.
     */
    public final IronSource.AD_UNIT do__2;
    /**
     * Holds the sink chosen from the ad unit. Every event that survives the -1 check in do__2 is
     * passed to its b method.
     */
    public final com.ironsource.mediationsdk.events.b_2 for_;
    // Event ids per event type and ad unit: mediation id first, provider id second; -1 means not reported
    public final HashMap<com.ironsource.mediationsdk.adunit.b.b_2, fK> new_;
    /**
     * Used only when the ad unit is REWARDED_VIDEO. It holds several event types the interstitial
     * table lacks, such as AD_REWARDED, AD_STARTED, AD_ENDED, the availability changes and
     * SHOW_AD_CHANCE.
     */
    public final HashMap<com.ironsource.mediationsdk.adunit.b.b_2, fK> try_;
    /**
     * Used only when the ad unit is BANNER. It adds reload, destroy and screen-presentation
     * events, and it has no SESSION_CAPPED entry.
     */
    public final HashMap<com.ironsource.mediationsdk.adunit.b.b_2, fK> case_;
    /**
     * Used only when the ad unit is NATIVE_AD. Its codes mostly mirror the banner table with 4xxx
     * in place of 3xxx, without the reload and screen-presentation events.
     */
    public final HashMap<com.ironsource.mediationsdk.adunit.b.b_2, fK> else_;
    /**
     * Decides, through fK.do__2, which of the two codes in a pair is sent. It is fixed for the
     * life of this instance.
     */
    public final b_2 if__2;
    /**
     * Not final and may be null. do__2 checks it before use, so events still go out without its
     * extra data.
     */
    public c_2 a;
    public g_2 b;
    public h_2 c;
    public i_2 d;
    public e_2 e;
    public a_2 f;
    public j_2 g;

    /**
     * Order matters: the sink and all four tables are set before the six objects below receive
     * this. Any of them that reports an event through this instance from its own constructor would
     * otherwise find null fields.
     */
    public d_2(IronSource.AD_UNIT adUnit, b_2 sourceType, c_2 dataProvider) {
        this.do__2 = adUnit;
        this.if__2 = sourceType;
        this.a = dataProvider;
        // Rewarded video and offerwall share one sink; interstitial, banner, native ad and any
        // other unit get the second one. Offerwall has no table in do__2, so the sink chosen for
        // it never receives an event from this class.
        if (adUnit.equals(IronSource.AD_UNIT.REWARDED_VIDEO) || adUnit.equals(IronSource.AD_UNIT.OFFERWALL)) {
            for_ = com.ironsource.mediationsdk.events.i_2.d();
        } else {
            for_ = com.ironsource.mediationsdk.events.e_2.d();
        }
        // Interstitial table. A pair whose side for the configured source is -1 is silently not
        // reported. For example, SESSION_CAPPED sends nothing from mediation but sends 2401 from a
        // provider.
        new_ = new HashMap<>();
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_STARTED, new fK(82312, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_ENDED, new fK(82313, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.SESSION_CAPPED, new fK(-1, 2401));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.PLACEMENT_CAPPED, new fK(2400, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST, new fK(2000, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_SUCCESS, new fK(2301, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_FAILED, new fK(2300, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST_WATERFALL, new fK(2310, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_RESULT_WATERFALL, new fK(2311, -1));
        // Both sides are -1, so INIT_SUCCESS and INIT_FAILED are never sent for this unit. Only
        // the lookup succeeds; the event is then dropped at the -1 check.
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_SUCCESS, new fK(-1, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_FAILED, new fK(-1, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_SUCCESS, new fK(-1, 2202));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_OPENED, new fK(-1, 2005));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_CLOSED, new fK(-1, 2204));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_CLICKED, new fK(-1, 2006));
        // Reported from both sides with different codes: a mediation source sends 2001 and a
        // provider source sends 2002.
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD, new fK(2001, 2002));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_SUCCESS, new fK(2004, 2003));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_FAILED_WITH_REASON, new fK(2110, 2200));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_NO_FILL, new fK(-1, 2213));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD, new fK(2100, 2201));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_FAILED, new fK(2111, 2203));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_UNIT_CAPPED, new fK(2303, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.COLLECT_TOKEN, new fK(2320, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.COLLECT_TOKENS_COMPLETED, new fK(2321, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.COLLECT_TOKENS_FAILED, new fK(2322, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN, new fK(2020, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN_SUCCESS, new fK(2021, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN_FAILED, new fK(2022, -1));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN_TIMED_OUT, new fK(2023, -1));
        // Troubleshooting entries use the same code on both sides, so the source type does not
        // change what is sent.
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new fK(82040, 82040));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_BIDDING_DATA_MISSING, new fK(82041, 82041));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new fK(82050, 82050));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new fK(82051, 82051));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new fK(82060, 82060));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new fK(82061, 82061));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new fK(82070, 82070));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new fK(82071, 82071));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_SHOW_FAILED, new fK(82074, 82074));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_CLOSED, new fK(82075, 82075));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT, new fK(82073, 82073));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_INTERNAL_ERROR, new fK(82072, 82072));
        // 88001 and 88002 appear in every table that has these event types, so the resulting code
        // does not identify the ad unit.
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new fK(88001, 88001));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, new fK(88002, 88002));
        new_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_NOTIFICATION_ERROR, new fK(82317, -1));

        // Rewarded-video table. For example, LOAD_AD_SUCCESS gives 1003 for a mediation source and
        // 1002 for a provider source.
        try_ = new HashMap<>();
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_STARTED, new fK(81312, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_ENDED, new fK(81313, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.SESSION_CAPPED, new fK(-1, 1401));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.PLACEMENT_CAPPED, new fK(1400, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST, new fK(1300, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_SUCCESS, new fK(1302, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_FAILED, new fK(1301, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST_WATERFALL, new fK(1310, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_RESULT_WATERFALL, new fK(1311, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_SUCCESS, new fK(-1, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_FAILED, new fK(-1, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_VISIBLE, new fK(-1, 1206));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_OPENED, new fK(-1, 1005));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_CLOSED, new fK(-1, 1203));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_STARTED, new fK(-1, 1204));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_ENDED, new fK(-1, 1205));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_CLICKED, new fK(-1, 1006));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_REWARDED, new fK(-1, 1010));
        // Availability changes are reported from both sides: true gives 1111 or 1207, false gives
        // 1112 or 1208.
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_AVAILABILITY_CHANGED_TRUE, new fK(1111, 1207));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_AVAILABILITY_CHANGED_FALSE, new fK(1112, 1208));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD, new fK(1000, 1001));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_SUCCESS, new fK(1003, 1002));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_FAILED, new fK(-1, 1200));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_FAILED_WITH_REASON, new fK(1220, 1212));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_NO_FILL, new fK(-1, 1213));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD, new fK(1100, 1201));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_CHANCE, new fK(-1, 1209));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.SHOW_AD_FAILED, new fK(1113, 1202));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_UNIT_CAPPED, new fK(1303, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.COLLECT_TOKEN, new fK(1320, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.COLLECT_TOKENS_COMPLETED, new fK(1321, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.COLLECT_TOKENS_FAILED, new fK(1322, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN, new fK(1020, -1));
        // Unlike the interstitial table, the token success, failure and timeout events here also
        // carry a provider code equal to the mediation code.
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN_SUCCESS, new fK(1021, 1021));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN_FAILED, new fK(1022, 1022));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN_TIMED_OUT, new fK(1023, 1023));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new fK(81040, 81040));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_BIDDING_DATA_MISSING, new fK(81041, 81041));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new fK(81050, 81050));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new fK(81051, 81051));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new fK(81060, 81060));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new fK(81061, 81061));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new fK(81070, 81070));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new fK(81071, 81071));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_SHOW_FAILED, new fK(81074, 81074));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT, new fK(81073, 81073));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_CLOSED, new fK(81075, 81075));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_LOAD_FAILED, new fK(81001, 81001));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_INTERNAL_ERROR, new fK(81072, 81072));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new fK(88001, 88001));
        // This event type and TROUBLESHOOT_AD_EXPIRED below exist only in the rewarded-video
        // table, so they are dropped for every other unit.
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOTING_WATERFALL_OVERHEAD, new fK(81318, 81318));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_NOTIFICATION_ERROR, new fK(81317, -1));
        try_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_AD_EXPIRED, new fK(81323, 81323));

        // Banner table. It uses 3xxx codes for lifecycle events and 83xxx codes for most
        // troubleshooting events.
        case_ = new HashMap<>();
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_STARTED, new fK(83312, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_ENDED, new fK(83313, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.PLACEMENT_CAPPED, new fK(3400, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST, new fK(3500, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_SUCCESS, new fK(3502, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_FAILED, new fK(3501, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST_WATERFALL, new fK(3510, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_RESULT_WATERFALL, new fK(3511, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_SUCCESS, new fK(-1, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_FAILED, new fK(-1, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_OPENED, new fK(3119, 3009));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_CLICKED, new fK(3112, 3008));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD, new fK(3001, 3002));
        // Reload events have their own codes, separate from LOAD_AD. A reload from a mediation
        // source sends 3011, not 3001.
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.RELOAD_AD, new fK(3011, 3012));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_SUCCESS, new fK(3110, 3005));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.RELOAD_AD_SUCCESS, new fK(3116, 3015));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_FAILED_WITH_REASON, new fK(3111, 3300));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.RELOAD_AD_FAILED_WITH_REASON, new fK(3201, 3301));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_NO_FILL, new fK(-1, 3306));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.RELOAD_AD_NO_FILL, new fK(-1, 3307));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_UNIT_CAPPED, new fK(3506, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.COLLECT_TOKEN, new fK(3520, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.COLLECT_TOKENS_COMPLETED, new fK(3521, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.COLLECT_TOKENS_FAILED, new fK(3522, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN, new fK(3020, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN_SUCCESS, new fK(3021, 3021));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN_FAILED, new fK(3022, 3022));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN_TIMED_OUT, new fK(3023, 3023));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.DESTROY_AD, new fK(3100, 3305));
        // Mediation-only: a provider source sends nothing for a skipped reload.
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.SKIP_RELOAD_AD, new fK(3200, -1));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_LEFT_APPLICATION, new fK(3115, 3304));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_PRESENT_SCREEN, new fK(3113, 3302));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_DISMISS_SCREEN, new fK(3114, 3303));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new fK(83040, 83040));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_BIDDING_DATA_MISSING, new fK(83041, 83041));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new fK(83050, 83050));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new fK(83051, 83051));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new fK(83060, 83060));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new fK(83061, 83061));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new fK(83070, 83070));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new fK(83071, 83071));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_RELOAD_SUCCESS, new fK(83074, 83074));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_RELOAD_FAILED, new fK(83075, 83075));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT, new fK(83073, 83073));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_OPENED, new fK(83076, 83076));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_INTERNAL_ERROR, new fK(83072, 83072));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new fK(88001, 88001));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, new fK(88002, 88002));
        case_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_NOTIFICATION_ERROR, new fK(83317, -1));

        // Native-ad table. It has a DESTROY_AD entry but no reload or screen events, so those
        // event types are dropped for native ads.
        else_ = new HashMap<>();
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_STARTED, new fK(84312, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_ENDED, new fK(84313, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.PLACEMENT_CAPPED, new fK(4400, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST, new fK(4500, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_SUCCESS, new fK(4502, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_FAILED, new fK(4501, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_REQUEST_WATERFALL, new fK(4510, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.AUCTION_RESULT_WATERFALL, new fK(4511, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_SUCCESS, new fK(-1, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.INIT_FAILED, new fK(-1, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_OPENED, new fK(4119, 4009));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_CLICKED, new fK(4112, 4008));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD, new fK(4001, 4002));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_SUCCESS, new fK(4110, 4005));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_FAILED_WITH_REASON, new fK(4111, 4300));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.LOAD_AD_NO_FILL, new fK(-1, 4306));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.AD_UNIT_CAPPED, new fK(4506, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.COLLECT_TOKEN, new fK(4520, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.COLLECT_TOKENS_COMPLETED, new fK(4521, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.COLLECT_TOKENS_FAILED, new fK(4522, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN, new fK(4020, -1));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN_SUCCESS, new fK(4021, 4021));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN_FAILED, new fK(4022, 4022));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.INSTANCE_COLLECT_TOKEN_TIMED_OUT, new fK(4023, 4023));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.DESTROY_AD, new fK(4100, 4305));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new fK(84040, 84040));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_BIDDING_DATA_MISSING, new fK(84041, 84041));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new fK(84050, 84050));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new fK(84051, 84051));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new fK(84060, 84060));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new fK(84061, 84061));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new fK(84070, 84070));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new fK(84071, 84071));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_TIMEOUT, new fK(84073, 84073));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_UNEXPECTED_OPENED, new fK(84076, 84076));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_INTERNAL_ERROR, new fK(84072, 84072));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new fK(88001, 88001));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, new fK(88002, 88002));
        else_.put(com.ironsource.mediationsdk.adunit.b.b_2.TROUBLESHOOT_NOTIFICATION_ERROR, new fK(84317, -1));

        // Each of the six objects gets this fully populated instance. Their types are not shown
        // here.
        b = new g_2(this);
        c = new h_2(this);
        d = new i_2(this);
        e = new e_2(this);
        f = new a_2(this);
        g = new j_2(this);
    }

    /**
     * Reports one event. It looks up the pair for the ad unit and event type, picks the side for
     * if__2, and stops if the code is -1. Otherwise it merges the extra data from a with params,
     * where params win on duplicate keys, and hands the sink a record built from the code, the
     * unchanged timestamp and a JSON object of the merged map.
     */
    public final void do__2(com.ironsource.mediationsdk.adunit.b.b_2 eventType, HashMap<String, Object> params, long timestamp) {
        // Starts at -1 so that any path that fails to find a code, including an exception, ends in
        // the early return below.
        int eventCode = -1;
        try {
            fK eventCodes = null;
            // Each branch requires both the matching ad unit and the key. An event type missing
            // from the unit's table falls through all branches, because the other branches test a
            // different ad unit, and eventCodes stays null. No other table is ever consulted.
            if (IronSource.AD_UNIT.INTERSTITIAL.equals(do__2) && new_.containsKey(eventType)) {
                eventCodes = new_.get(eventType);
            } else if (IronSource.AD_UNIT.REWARDED_VIDEO.equals(do__2) && try_.containsKey(eventType)) {
                eventCodes = try_.get(eventType);
            } else if (IronSource.AD_UNIT.BANNER.equals(do__2) && case_.containsKey(eventType)) {
                eventCodes = case_.get(eventType);
            } else if (IronSource.AD_UNIT.NATIVE_AD.equals(do__2) && else_.containsKey(eventType)) {
                eventCodes = else_.get(eventType);
            }
            // Example: a rewarded-video unit with a PROVIDER source reporting AD_REWARDED finds
            // the pair (-1, 1010), and 1010 is sent.
            if (eventCodes != null) {
                eventCode = eventCodes.do__2(if__2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Covers an ad unit with no table, an event type missing from its table, a -1 side of a
        // pair, and a caught exception.
        if (-1 == eventCode) {
            return;
        }

        // A fresh map for each event, so neither the data from a nor params is modified by the
        // merge.
        HashMap<String, Object> data = new HashMap<>();
        // Read once into a local, so the null check and the call below use the same reference.
        c_2 dataProvider = a;
        if (dataProvider != null) {
            // Added first, so params merged next override any of these keys that repeat.
            data.putAll(dataProvider.a(eventType));
        }
        // A null or empty params map adds nothing, and the payload then holds only the data from
        // a, or is empty when a is null.
        if (params != null && !params.isEmpty()) {
            data.putAll(params);
        }
        // Only reached with a code other than -1. The JSON object is built from the merged map at
        // this point, so later changes to params do not affect it.
        for_.b(new com.ironsource.environment.c.a_2(eventCode, timestamp, new JSONObject(data)));
    }

    /**
     * Pairs two event codes for one event type. The first is sent when the source is MEDIATION and
     * the second otherwise; -1 on a side means that source does not report the event.
     */
    public static final class fK {
        public final int do__2;
        public final int if__2;

        public fK(int do__2, int if__2) {
            this.do__2 = do__2;
            this.if__2 = if__2;
        }

        /**
         * Any value other than MEDIATION, including PROVIDER and null, returns the second code.
         * For example, fK(2110, 2200) gives 2110 for MEDIATION and 2200 for PROVIDER.
         */
        public final int do__2(b_2 sourceType) {
            if (b_2.MEDIATION.equals(sourceType)) {
                return do__2;
            }
            return if__2;
        }
    }

    /**
     * Inside d_2, this nested type shadows the package-level event type b_2. That is why event
     * types are written with their full package name throughout this class.
     */
    public enum b_2 {
        MEDIATION,
        PROVIDER
    }
}
