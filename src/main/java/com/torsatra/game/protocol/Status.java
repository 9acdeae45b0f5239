package com.torsatra.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class Status {
	private Status() {
	}
	
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
    
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }

    public enum error implements ProtocolMessageEnum {
        CONFIG_ERROR (0, 1),
        ONLINE_MAX_LIMIT (1, 2),
        REGISTER_MAX_LIMIT (2, 3),
        PLAYER_CREATE_FAILED (3, 4),
        PLAYER_KICKOUT (4, 5),
        MAIN_ROLE_EXIST (5, 6),
        ROLE_NAME_EXIST (6, 7),
        CREATE_ROLE_FAILED (7, 8),
        SERVER_GRAY_STATE (8, 9),
        PARAMS_INVALID (9, 10),
        CONFIG_NOT_FOUND (10, 11),
        DATA_NOT_FOUND (11, 12),
        COINS_NOT_ENOUGH (12, 13),
        GOLD_NOT_ENOUGH (13, 14),
        PLAYER_FORBIDDEN (14, 15),
        VIP_NOT_ENOUGH (15, 16),
        PLAYER_NOT_FOUND (16, 17),
        HORNOR_NOT_ENOUGH (17, 18),
        LEVEL_NOT_LIMIT (18, 19),
        REPUTATION_NOT_ENOUGH (19, 20),
        MERCENARY_NOT_FOUND (20, 21),
        CLIENT_VERSION_NOT_FIT (21, 22),
        ELEMENT_NOI_ENOUGH (22, 23),
        RECHARGE_CDK_ONLY_APP (23, 24),
        CRYSTAL_NOT_ENOUGH (24, 25),
        FEATHER_NOI_ENOUGH (25, 26),
        SMALL_FEATHER_NOT_ENOUGH (26, 27),
        ROLE_MAX_LEVEL (27, 28),
        ROLE_MAX_FIGHT (28, 29),
        ROLE_BAPTIZE_ATTR_ERROR (29, 30),
        ROLE_MAX_STAR (30, 31),
        ROLE_MAX_RANK (31, 32),
        ROLE_NO_ALLIANCE (32, 33),
        REGISTER_EXIST (33, 34),
        REGISTER_NOT_EXIST(34,35),
        PASSWORD_ERROR(35,36),
        ChATLIMIT_ERROR(36,37),
        EQUIP_NOT_FOUND (37, 5001),
        EQUIP_MAX_STRENGTH (38, 5002),
        EQUIP_PUNCH_MIN_LEVEL_LIMIT (39, 5003),
        EQUIP_PUNCH_PRE_POS_LIMIT (40, 5004),
        EQUIP_PUNCH_POS_PUNCHED (41, 5005),
        EQUIP_PUNCH_POS_NOT_PUNCHED (42, 5006),
        EQUIP_STONE_DRESSED (43, 5007),
        BAPTIZE_MIN_LEVEL_LIMIT (44, 5008),
        EQUIP_SWALLOW_TARGET_MUST_BE_GODLY (45, 5009),
        EQUIP_EXTEND_FROM_NO_GOLDY_ATTR (46, 5010),
        EQUIP_EXTEND_TO_GOT_GOLDY_ATTR (47, 5011),
        EQUIP_GODLY_SMELT_NOT_ALLOW (48, 5012),
        EQUIP_CREATE_SMELT_VALUE_NOT_ENOUGH (49, 5013),
        EQUIP_STRENGTH_MAX_LEVEL (50, 5014),
        ROLE_EQUIP_PART_DRESSED (51, 5015),
        ROLE_EQUIP_PART_NOT_DRESSED (52, 5016),
        EQUIP_BAG_EXTEND_TIMES_FULL (53, 5017),
        EQUIP_HAS_DRESSED (54, 5018),
        EQUIP_SECONDLY_ATTR_ZERO (55, 5019),
        EQUIP_PROFESSION_LIMIT (56, 5020),
        EQUIP_ROLE_LEVEL_LIMIT (57, 5021),
        EQUIP_EXTEND_SAME_PART_LIMIT (58, 5022),
        GODLY_LEVEL_FULL (59, 5023),
        EQUIP_GODLY_SELL_LIMIT (60, 5024),
        EQUIP_GEM_QUALITY_SAME_EXIST (61, 5025),
        EQUIP_BAG_EXTEND_SUC (62, 5026),
        EQUIP_COMPOUND_NOT_LIMIT (63, 5027),
        ITEM_TYPE_NOT_FIT (64, 5028),
        NO_SUIT_EQUIP_DEC (65, 5029),
        NO_GODLY_EQUIP_DEC (66, 530),
        NO_EQUIP_EVOLUTION_TARGET (67, 5031),
        NO_EQUIP_CAN_SMELT (68, 5033),
        EQUIP_CAN_NOT_DECOMPOSE (69, 5034),
        EQUIP_LOCK_MAX (70, 5035),
        EQUIP_UNLOCK_MIN (71, 5036),
        EQUIP_NO_ENCHANT (72, 5037),   
        NO_SUIT_EQUIP_SWALLOW (73, 5038),  
        NO_SUIT_EQUIP_COMPOUND (74, 5039),
        EQUIP_CANNOT_UPGRADE (75,5040),
        NOT_ENOUGH_ROLE_LEVEL (76,5041),
        EQUIP_HAS_GEM (77,5042),
        EQUIP_STRENGTH_ZERO_COST (78,5043),
        EQUIP_STRENGTH_NOT_ENOUGH_COST (79,5044),
        EQUIP_EXTEND_NOT_GEM (80,5045),
        EQUIP_EXTEND_OSSESS_STRENGTH (81,5046),
        EQUIP_EXTEND_NO_MEET (82,5047),
        ROLE_NOT_FOUND (83, 6001),
        ROLE_SKILL_NOT_FOUND (84, 6002),
        HAS_NOT_BAPTIZE (85,6003),
        STAR_STONE_NOT_ENOUGH (86,6004),
        STAR_STONE_TIMES_NOT_ENOUGH (87,6005),
        RING_CONFIG_NOT_FOUND (88,6006),
        ROLE_HAS_NOT_THIS_RING (89,6007),
        RING_ACTIVE_NEED_STAR_LIMIT (90,6008),
        RING_HAS_ACTIVE (91,6009),
        ROLE_RING_ACTIVE_SUCC (92,6010),
        RING_STAR_LEVEL_NOT_ENOUGH (93,6011),
        RING_NOT_ACTIVE (94,6012),
        RING_LEVEL_REACH_TOP (95,6013),
        ROLE_RING_LVLUP_TIMES_LIMIT (96,6014),
        ROLE_RING_LVLUP_SUCC (97,6015),
        SKILL_NOT_ENHANCE_LEVEL (98,6016),

        
        ITEM_NOT_FOUND (99, 3001),
        ITEM_NOT_ENOUGH (100, 3002),
        ITEM_LEVEL_UP_TARGET_EMPTY (101, 3003),
        ITEM_SELL_NOT_ALLOW (102, 3004),
        HOUR_CARD_USER_COUNT_ONE_DAY(103, 3005),
        
     
        FIGHT_VALUE_NOT_ENOUGH (104, 8001),
        DEFENDER_NOT_IN_CHALLENGE_LIST (105, 8002), 
        SEE_PLAYER_INFO_FAIL (106, 8003),
        NO_CHALLENGE_TIMES (107, 8004),
        PLEASE_DONT_FUCK_ME (108, 8005),
        ARENA_IS_FIGHTING_TARGET (109, 8006),
        ARENA_REPORT_NOT_TIME(110, 8007),
        
        ALLIANCE_NAME_NULL (111, 9001),
        ALLIANCE_NO_MAIN (112, 9002),
        ALLIANCE_NO_JOIN (113, 9003),
        ALLIANCE_NONEXISTENT (114, 9004),
        ALLIANCE_BOSS_ADDPROP (115, 9005),
        ALLIANCE_REPORT_ERROR (116, 9006),
        ALLIANCE_BOSS_OPEN_ERROR(117, 9007),
        ALLIANCE_BOSS_NO_OPEN_ERROR(118, 9008),
        ALLIANCE_SHOP_BUY_ERROR(119, 9009),
        ALLIANCE_NAME_EXIST_ERROR(120,9011),
        ALLIANCE_NOT_CONTRIBUTION(121,9012),
        ALLIANCE_EXIT_ERROR(122,9013),
        ALLIANCE_JOIN_ERROR(123,9014),
        ALLIANCE_CREATE_ERROR(124,9015),
        ALLIANCE_CREATE_NAME_ERROR(125,9016),
        ALLIANCE_FUN_LEVEL_ERROR(126,9017),
        ALLIANCE_FULL_ERROR(127,9018),
        ALLIANCE_NOTICE_ERROR(128,9019),
        ALLIANCE_BOSS_HARM_ADD_SUC(129,9020),
        BOSS_VITALITY_LACK(130,9021),
        BOSS_OPEN_TIMES(131,9022),
        ALLIANCE_TEAM_FULL(132,9101),
        ALLIANCE_TEAM_EXIST(133,9102),
        ALREADY_INVESTED(134,9103),
        NO_LAST_STAGE_INFO(135,9104),
        FIGHT_REPORT_NOT_EXIST(136,9105),
        ALLIANCE_FIGHT_COUNT_LIMIT(137,9106),
        ALLIANCE_NOT_IN_BATTLE(138,9107),
        ALLIANCE_BATTLE_NEXT_OPEN(139,9108),
        BATTLE_STATE_NOT_ALLOW_INSPIRE(140,9109),
        ALLIANCE_BATTLE_INSPIRE_FULL(141,9110),
        ALLIANCE_BATTLE_INSPIRE_SUC(142,9111),
        ALLIANCE_BATTLE_DRAWTIME_FAIL(143,9112),
        ALLIANCE_BATTLE_DATA_FAIL(144,9113),
        ALLIANCE_BATTLE_32_DATA_FAIL(145,9114),
        CHECK_BUTTON_ALLIANCE_FAIL(146,9115),       /** 该玩家没有在审核，请重新操作*/
        CHECK_NO_BUTTON_ALLIANCE_FAIL(147,9116),    /** 该有一批人在审核，请稍后申请*/
        APPLY_ALLIANCE_EXCEED_MAX(148,9117),        /** 每天申请联盟次数已超上限*/
        REPEAT_APPLY_ALLIANCE_FAIL(149,9118),       /** 已经申请,请勿重复申请*/
        NOPRESIDENT_NOTALLOW_OPERATE(150,9119),     /** 非盟主不许某某操作以及其他不得 */
        PLAYER_INIO_OTHTER_ALLIANCE(151,9120),       /** 玩家已经进入其他联盟 不用申请 */
        AGAIN_APPLY_ALLIANCE_CD(152,9121),           /** 申请进入冷却中 */
        ALREADY_INTO_ALLIANCE(153,9122),           /** 已进入其他联盟, 不得申请 */
        APPLY_ADD_ALLIANCE_MAX_FAIL(154,9123),   /** 申请数已达上限 */
        ALLIANCE_HAD_DONATED(155,9124),          /** 联盟已经捐赠 */
        ALLIANCE_NO_ENOUGH_VITALITY(156,9125),    /** 联盟活力值不足 */
        ALLIANCE_HAVE_OCCUPY_REVIVEPOINT(157,9126),  /** 已经占用复活点 */
        ALLIANCE_NO_TIME_BUYREVIVE(158,9127),      /** 复活不可购买 */
        ALLIANCE_INVALID_PARAM(159, 9128),    /*无效的参数*/
        
        
        SHOP_ITEM_OK (160, 10000),
        SHOP_ITEM_NOT_FOUND(161,10001),
        SHOP_BUY_GOLD_LESS(162,10002),
        SHOP_REFASH_GOLD_LESS(163,10003),
        SHOP_REFASH_COID_LESS(164,10004),
        SHOP_BUY_COIN_OK(165,10010),
        SHOP_BUY_COIN_GOLD_LESS(166,10011),
        SHOP_BUY_COIN_NUMS_LESS(167,10012),
        
        BATTLE_BOSS_FIGHT_TIME_NOT_ENOUGH (168, 11001),
        BATTLE_FAST_FIGHT_TIME_NOT_ENOUGH (169, 11002),
        FAST_FIGHT_BUY_TIMES_NOT_ENOUGH (170, 11003),
        BOSS_FIGHT_BUY_TIMES_NOT_ENOUGH(171,11004),
        MAP_NOT_EXIST(172,11005),
        MAP_HAS_NOT_PASS(173,11006),
        BATTLE_ELITE_MAP_FIGHT_TIME_NOT_ENOUGH(174, 11007),
        
        BATTLE_ELITE_MAP_LIMIT_PROF_ERROR(175, 11008),      /*精英地图限制职业*/
        BATTLE_ELITE_MAP_LIMIT_LEVEL_ERROR(176, 11009),     /*精英地图等级限制职业*/
        BATTLE_ELITE_MAP_DEPEND_MAP_ERROR(177, 11010),      /*精英地图关卡依赖*/
        
        ELITE_MAP_BUY_TIMES_NOT_ENOUGH(178, 11011),             /*精英地图购买已达上限*/
        BATTLE_FAST_FIGHT_TIME_IS_MAX (179, 99001),		/** 扫荡次数已达最大**/
        NOT_IN_ARENA_BATTLE(180, 11012),   /** 不是竞技场战斗 */
        NOT_IN_PVE_BOSS_BATTLE(181, 11013),     /** 不是世界BOSS战斗 */
        MISSION_BONUS_ERROR (182, 12001), 
        DAILY_NEWSER_GIFT_REWARD_LIMIT (183, 12002), 
        CAN_NOT_ACCOUNT_BOUND_REWARD (184, 12003), 
		
        MAIL_NOT_FOUND (185, 13001),
        MAIL_CANNOT_READ (186, 13002),
        MAIL_CONTENT_COUNT (187, 13003),
        MAIL_SEND_NUM_ERROR (188, 13004),
        MAIL_SEND_SUCCESS (189, 13005),
		
        NO_PLAYER_MSG (190, 14001),
        CAN_NOT_MSG (191, 14002),
        DONT_MSG_TO_SELF (192, 14003),
        CHAT_TO_FEST (193, 14004),
        CHAT_QUIET (194, 14005),
        CHAT_MSG_MAX_LEN (195, 14006),
        CHAT_SERVER_BUSY (196, 14007),
        
        YOU_ARE_NOT_CAPTAIN (197, 15001),
        ALREADY_IN_TEAM (198, 15002),
        TEAM_BATTLE_NOT_IN_PREPARE (199, 15003),
        TEAM_BATTLE_STARTED (200, 15004),
        
        FETCH_RECHARGE_LIST_FAILED (201, 16001),
        
        
        FRIEND_COUNT_FULL (202, 17001),
        TARGET_SHIELD (203, 17002),
        DAILY_SEND_PLAYER_COUNT_LIMIT (204, 17003),
        SHIELD_LIST_FULL (205, 17004),
        ALREADY_ASKTICKET (206, 17005),
        ALREADY_FRIEND (207, 17006),
        FRIEND_APPLY_COUNT_FULL (208, 17007),
        ALREADY_APPLY_FRIEND (209, 17008),
        ASKTICKET_COUNT_LIMIT (210, 107006),
        FRIEND_IS_OFFLINE (211, 107007),
        
        NOT_EXISTS_PROF_TYPE(212, 18001),

        CAMPWAR_NOT_OPEN(213, 21001),
        ALREADY_JOIN_CAMPWAR(214, 21002),
        ENTER_BATTLE_FIELD_FAIL(215, 21003),
        NOT_JOIN_CAMPWAR(216, 21004),
        MAX_CAMPWAR_INSPIRE(217, 21005),
        AUTO_CAMPWAR_GOLD_LACK(218, 21006),
        
        BOSS_ALREADY_DEAD(219, 23001),
        BOSS_NOT_OPEN(220, 23002),
        BOSS_REBIRTH_CD(221, 23003),
        BOSS_NOT_RANDOM_BUFF(222, 23004),
        BOSS_IS_OPEN(223, 23005),
        
        KICK_OUT_ROOM(224, 25001),
        MAX_MULTIELITE_BUY_TIMES(225, 25002),
        MULTIELITE_SCORE_LACK(226, 25003),
        MULTIELITE_CFG_NULL(227, 25004),
        ALREADY_IN_ROOM(228, 25005),
        WAITROOM_NULL(229,25006),
        ROOM_FULL(230,25007),
        IS_NOT_LANDLORD(231,25008),
        NOT_IN_ROOM(232,25009),
        ALREADY_POST_INVITE(233, 25010),
        NO_CAN_IN_ROOM(234, 25011),
        HISTORY_SCORE_LACK(235, 25012),
        ALREADY_START_BATTLE(236, 25013),
        SERVER_ROOM_FULL(237, 25014),
        NO_MULTIELITE_TIMES(238, 25015),
        BATTLE_COUNTDOWN(239, 25016),
        NOT_FOUND_CAN_HIRE_PLAYER_DATA(240, 25017),
        CAN_NOT_HIRE_THE_PLAYER(241, 25018),
        THE_PLAYER_ALREADY_HIRE(242, 25019),
        MEMBER_ALREADY_IN_ROOM(243, 25020),
        NOT_MULTI_ELITE_SETOUT(244, 25021),
        MULTI_ELITE_IS_CLOSE(245, 25022),
        MULTI_ELITE_HAVE_TEAM(246, 25023),
        MULTI_ELITE_LEVEL_NOT_LIMIT(247, 25024),
        MULTI_ELITE_FRIEND_NO_TIMES(248, 25025),
        MULTI_ELITE_WRONG_PASSWORD(249, 25026),
        
		CROSS_SERVER_CONNECT_FAIL(250, 26001),
		NO_FIGHT_TIMES(251, 26002),
		BUY_BATTLE_TIMES_LIMIT(252, 26003),
		CROSSCOINS_NOT_ENOUGH(253, 26004),
		BATTLE_DATA_INVALID(254, 26005),
		SYNC_TIME_LIMIT (255, 26006),
		
		ELEMENT_BAG_EXTEND_SUC (256, 27001) ,
		PROF_NOT_FIT(257, 27002) ,
		ELEMENT_NOT_GREATE_THAN_PLAYER (258, 27003) ,
		ELEMENT_SIZE_NONE (259, 27004),
		
		NOT_ABLE_TO_CHALLENGE_BOSS(260, 28001),
		NOT_REBIRTH_SUCCESS(261, 28002),
		NOT_ENOUGH_FOR_LEVEL_UP(262, 28003),
		NOT_LEVEL_OVER_LIMIT(263, 28004),
		TALENT_LEVEL_OVER_BOUND(264, 28005),
		NOT_ABLE_TO_REBIRTH_BOSS(265, 28006),
		FEATHER_SIZE_NONE (266, 28007),
		FEATHER_BAG_EXTEND_SUC (267, 27008),
		
		NOT_ENOUGH_RECHARGE(268, 30001),
		COUNT_ERROR(269, 30002),

		TOKEN_LEVEL_LIMIT(270, 31001),		/** 不可提升该令牌 **/
		TOKEN_ENTITY_NOEXIST(271, 31002),		/** 令牌不存在 **/
		TOKEN_TASK_COUNT_LIMIT(272, 31003),		/** 任务计数达到上限 **/
		
		WING_LEAD_HAD_GOT(273, 32001),
		WING_LEAD_GET_SUCCESS(274, 32002),              
		/*------------------GVG------------------*/
		GVG_FUNCTION_CLOSE(275, 33001),
		DECLARED_WAR(276, 33002),                 /** 已宣战 **/
        NOT_ALLIANCE_MEMBERS (277, 33003),  /** 联盟属性不够 */ 
        NOT_DECLARE_TIMES (278, 33004),  /** 宣战次数不够 */ 
        NOT_DECLARE_PWOER (279, 33005),  /** 宣战实力不够 */ 
        CANNOT_DECLARED_WAR (280, 33006),    /** 不能宣战 */ 
        NOT_CHAIN_CITY (281, 33007),    /** 不能连攻*/
        NOT_CITY_REWARD (282, 33008),   /** 领取奖励次数不够 */
        NOT_ENOUGH_COUNT_CITY (283, 33009), /** 城池不足*/
        NOT_DECLARED_WAR(284, 33010),    /** 没有宣战, 没有匹配*/
        NOT_OCCUPY_CITY(285, 33011),     /** 没有占领城池*/
        NOT_DECLARED_BATTEL_STATUS(286, 33012), /** 没有宣战, 没进入战斗状态*/
        NOT_STATUS_FIGHTING(287, 33013), /** 没有开始对阵*/
        NOT_SEND_ROLDE(288, 33014),      /** 没有派驻该英雄*/
        ROLE_IN_USE(289, 33015),         /**英雄在使用*/
        NOT_ENOUGH_PWOER(290, 33016),    /**实力不足*/
        NOT_MY_CITY(291, 33017),         /**不是我方城市**/
        SEND_ROLDE_LIMIT(292, 33018),    /**驻派达到上限***/
        GIFT_REWARDED(293, 33019),       /**礼包已经领取***/
        NOT_CAN_JOIN(294, 33020),        /**不可入盟**/
        MAIN_NOT_CAN_JOIN(295, 33021),        /**盟主不可入盟**/
        NEW_ROLE_NOT_CAN_JOIN(296, 33022),        /**新建不可入盟**/
        GVG_PLAY_CLOSE(297, 33023),      /** 领地战场未开启* **/ 
        FIGHTBACK_OVERTIME(298, 33024),  /** 反击时间已过* **/ 
        NOT_FIGHTBACK(299, 33025),  /** 不能反击* **/ 
        FIGHTBACK_PROTECT(300, 33026),  /** 有保护罩不能反击* **/ 
        JOIN_ALLIANCE_AFTER_GVG(301, 33027),  /** 本届不能入盟* **/
        NOT_CAN_EXCEED_ONETEAM_LESSTHANTHREE(302, 33028),  /** 一队玩法,少于3个联盟* **/
        NOT_CAN_EXCEED_ONETEAM_LESSTHANTWO(303, 33029),  /** 一队玩法,少于2个联盟* **/      
        NOT_HAVE_ENOUGH_VITALITY(304, 33031), /**联盟活力值不足**/
        NOT_STATION_SELF_CITY(305, 33032), /**不占驻自己的城池**/
        
        BRAVE_ENTITY_NOEXIST(306, 34001),		/** 勇者挑战任务不存在 **/
        BRAVE_ENTITY_PASS(307, 34002),			/** 勇者挑战任务未通关 **/
        BRAVE_RESET_COUNT_NOT_ENOUGH(308, 34003),		/** 今日的重置次数已经达到上限了 **/
        BRAVE_INSPIRE_COUNT_NOT_ENOUGH(309, 34004),		/** 今日的鼓舞次数已经达到上限了 **/
        BRAVE_CD(310, 34005),		/** 该任务已经通关并且不能重置 **/
        BRAVE_BAN(311, 34006),		/** 该任务在停止状态 **/
        BRAVE_COUNT_NOT_ENOUGH(312, 34007),		/** 刷怪次数已经到上限 **/
        
    
        STAR_SOUL_GROUP_ILLEGAL(313, 35001),	/** 所请求的天星套装不存在 **/
        STAR_SOUL_LEVEL_ILLEGAL(314, 35002),	/** 所请求的天星等级超限 或 还未开启 **/
        
        /**************************************系统活动使用-start**************************************/
        NO_MONTH_CARD_EXIST(315, 80101),	/** 月卡 or 每日赠送奖励，不存在 **/
        MONTH_CARD_BUY_SUC(316, 80102),		/** 月卡 or 每日赠送奖励， 成功购买 **/
        MONTH_CARD_BUY_CONTINUE_SUC(317, 80103),	/** 月卡延长购买成功 **/
        ACTIVITY_CLOSE(318, 80104),		/** 活动未开启 **/
        ACTIVITY_END(319, 80105),		/** 活动已结束 **/
        RECHARGE_NUM_LACK(320, 80106),		/** 充值数量不满足条件 **/
        ACTIVITY_AWARDS_HAS_GOT(321, 80107),	/** 活动奖励已经领取过 **/
        ACC_CONSUME_NOT_REACH(322, 80108),		/** 消耗数量不足 **/
        DAYLI_TIMES_LIMIT(323, 80109),			/** 活动单日次数达到上限 **/
        RECHARGE_STATUS_NOT_FINISH(324, 80110),	/** 充值功能未完成 **/
        TODAY_REBATE_GOT(325, 80111),			/** 今日的返利已经领取过了 **/
        
        /***************************************活动使用end***********************************************************/
        
        WEEK_CARD_SUC(326, 81301),			/** 帝王卡激活成功 **/
        NO_WEEK_CARD(327, 81302),			/** 帝王卡不存在 **/
        WEEK_CARD_CANNOT_LEVELUP(328, 81303),	/** 帝王卡不可升级 **/
        WEEK_CARD_LEVELUP_SUCC(329, 81304),	/** 帝王卡升级成功 **/
        
        TIME_LIMIT_TODAY_BUY_TIMES_LIMIT(330, 81501),			/** 今天购买次数到达上限，不能在购买 **/
        SERVER_TIME_LIMIT_TODAY_BUY_TIMES_LIMIT(331, 81502),	/** 今天全服购买次数到达上限，不能在购买 **/
        TIME_LIMIT_ALL_BUY_TIMES_LIMIT(332, 81503),				/** 所有的购买时间到达上限，不能在购买 **/
        SERVER_TIME_LIMIT_ALL_BUY_TIMES_LIMIT(333, 81504),		/** 全服所有购买次数到达上限，不能在购买 **/
        
        ACC_LOGIN_DAYS_LACK(334, 81601),	/** 充值未能达到累计充值天数要求 **/
        
        GEM_CFG_NOT_EXIST(335, 81701),//宝石配置不存在
        GEM_LEVEL_NOT_EQUAL(336, 81702),//宝石等级不一致
        GEM_COMPOUND_CFG_NULL(337, 81703), //合成配置不存在
        GEM_EMBED_NOT_EQUIP(338, 81704), //镶嵌的宝石比装备高一个等级
        GEM_COMPOUND_RESOURCE_NOT_ENOUGH(339, 81705), //宝石合成材料不足
        GEM_COMPOUND_PLAYER_LEVEL_NOT_ENOUGH(340, 81706), //宝石合成等级不足 
        GEM_EXCHANGE_EXCEPTION(341, 81707), //交换的角色中必需有一个是自己
        BUYCOUNT_NOT_ENOUGH(342, 81708), //一键购买包裹次数not enough
        GEM_VOLUME_NOT_ENOUGH(343, 81709),//宝石合成级别不足
        GEM_VOLUME_NOT_SHOP_BUY(344, 81710),//宝石为商店购买无法合成
        
        ROULETTE_TIMES_LACK(345, 81801),	/** 当前可抽转盘次数为0 **/
        ROULETTE_CREDITS_LACK(346, 81802),	/** 玩家幸运值不够 **/
        
        INVITE_FRIEND_AMOUNT_LUCK(347, 81901),	/** 邀请的人数不够 **/
        EXCHANGE_CODE_FAIL(348, 81902),			/** 兑换码错误 **/
        TAXI_KEY_ERROR(349, 81903),				/** 的哥钥匙不够 **/
        ALREADY_EXCHANGE_CODE(350, 81904),			/** 已经兑换过该兑换码了 **/
        
        SNOWFIELD_PHYC_NOT_ENOUTH(351, 82001),	/** 寻找体力不足 **/
        SNOWFIELD_CELL_SEARCHED(352, 82002),	/** 没有寻找过 **/
        SNOWFIELD_ALREADY_EXCHANGED(353, 82003),	/** 已经兑换过了 **/
        
        SEARCH_TIME_NOT_ENOUTH(354, 82101),			/** 搜索次数不足 **/
        
        COMMENDATION_USE_COUNT_NOT_ENOUGH(355, 82201),
        
        FORTUNE_REWARD_TIME_FULL(356, 82301),		/** 次数还没搜索领取完 **/
        FORTUNE_RECHARGE_NOT_ENOUGH(357, 82302),    /** 充值数量不足 **/
        
        REACH_MAX_GRAB_TIMES(358, 82401),       /** 已经达到一天最多领取次数了 **/
        SERVER_RED_ENVELOPE_EMPTY(359, 82402),  /** 当前红包已经领空了,请耐心等候下一波战斗 **/
        NO_RED_ENVELOPE(360, 82403),            /** 没有领取过红包了 **/
        TODAY_FREE_RED_ENVELOPE_GOT(361, 82404),/** 今日已经领过免费红包了 **/
        CUR_HOUR_ALREADY_GRAB(362, 82405),      /** 本小时已经抢过了,让更多人来抢吧 **/
        
        LIGHT_TIMES_NOT_ENOUGH(363, 82501),        /** 点亮次数不足 **/
        
        CAN_NOT_ACTIVATE_FOREVER_CARD(364, 82601),      /** 无法激活终生卡 **/
        TODAY_ALREADY_GET_FOREVER_CARD_AWARD(365, 82602),       /** 今日已经领取过终生卡的奖励了 **/
        
        SALE_PACKET_GET_AWARD(366,83101),	  //特价礼包领取奖励
        VIP_PACKET_GET_AWARD(367,83102),	 //vip礼包领取奖励

        AUCTION_GOLD_NOT_ENOUGH(368, 80112), //金币余额不足
        AUCTION_PRICE_ERROR(369, 80113), //金额错误
        AUCTION_REFRESH_TIMEOUT(370, 80114), //商品超时
        AUCTION_NEED_MORE_COIN(371, 80115), //减少一个金币
        
        DISPATCH_COUNT(372, 80201),            //任务次数不足
        TASK_STATUS_ERROR(373, 80202),         //任务状态错误
        ROLE_STATUS_ERROR(374, 80203),         //将领被派遣
        TASK_STAR_COUNT_ERROR(375, 80204),     //当前任务已完成星数不正确
        TASK_ROLE_COUNT_ERROR(376, 80205),     //任务里将领数不正确

        
        NOT_ENOUGH_COST_BUY(377, 80301),       //限量商店没有足够钻石购买
        
        ROLE_SOUL_LACK(378, 80401),            //灵魂不足
        
        FLOWER_NOT_ENOUGH(379, 80501),        //玫瑰不足
        FAIRY_BLESS_PROGRESS_COMPLETE(380, 80502), //仙灵祝福进度已完成
        
        FETTER_IS_ACTIVED(381, 80601),         //羁绊已经激活
        AVATAR_IS_OVERDUE(382, 80602),			//时装已经过期
        
        BASE_MERCENARY_NOT_FOUND(383, 80701),			//基础佣兵不存在
        BAPTIZE_MAX_ATTRIBUTE(384, 80702),      		//洗练数值达到最大
        FIRST_FAST_BATTLE(385, 80703),		/** 首次扫荡**/
        LOGIN_VERIFY_FAILED(386, 90000),		/**登录验证失败**/
        
        ACC_LOGIN_SIGNED_DAYS_LACK(387, 80801),					/**累计登陆天数不足 不可领取累计登陆奖励*/
        ACC_LOGIN_SUPPLSIGNED_NOTIMES(388, 80802), 				//补签次数为0
        ACC_LOGIN_SIGNED_NO_OPENCHEST(389, 80803),				// 没有领取本日领奖
        ACC_LOGIN_SIGNED_HAVE_DAY_AWARD(390, 80804),				//签到已经领取本日领奖
        ACC_LOGIN_SIGNED_HAVE_OPENCHEST(391, 80805),				//已经领取过本次开的箱子
        
        
        
        ReleaseUR_CANNOT_LOTTERY(392, 80901),					//免费时间未到，不能抽奖
        ReleaseUR_NOT_ENOUGH_LOTTERY(393, 80902),				//抽奖次数不足
        MERCENARY_NOT_ACTIVIT(394, 80903),				//佣兵未激活
        
        RECHARGE_RETURN_TODAY_GOT(395, 83001),					//今天已经领取过
        
        HEAD_ICON_HASBUY(396,84001), 	//头像购买后不能再购买
        
        SHOP_GEM_BUY_ONCE_MAX(397,85001),	/** 一键合成次数不足 **/
        
        FORMATION_CAN_NOT_USE_EXPEDITION(398, 86001),  //不能使用远征佣兵上阵
        
        CLIMBINGTOWER_EXCEED_MAXTIMES(399, 87001),			/** 每日攻塔挑战次数已经超过最大次数 */
        
        EIGHTEENPRINCES_MERCENARY_NOTSET(400, 88001),     /**十八王子，佣兵未设置**/
        EIGHTEENPRINCES_MEDICALKIT_NOTENOUGH(401, 88002), /**十八王子，女神医药库不足**/
        EIGHTEENPRINCES_HELPREWARD_HASGET(402, 88003),    /**十八王子，女神医领取奖励已领取到上限**/
        EIGHTEENPRINCES_MERCENARY_CANNOTUSE(403, 88004),  /**十八王子，佣兵血量不足不能使用**/
        EIGHTEENPRINCES_NOTOPEN(404, 88005),   /**十八王子，功能未开启**/
        EIGHTEENPRINCES_HELPREWARD_NOHAVE(405, 88006),     /**十八王子，当前没有领奖机会**/
        EIGHTEENPRINCES_HELPREWARD_CANNOTDOUBLEBUY(406, 88007), /**十八王子，女神能力翻倍不能再购买**/
        
        BADGE_MAIN_ROLE_CANNOT_DRESS (407, 89001), //主角不能穿徽章
        BADGE_LOC_ALREADY_DRESS     (408, 89002), //族徽部位已有徽章不能穿了
        BADGE_LOC_NOT_DRESS         (409, 89003), //族徽部位没有穿徽章
        BADGE_TYPE_ALREADY_DRESS    (410, 89004), //族徽类型已有该类型族徽
        BADGE_OTHER_ROLE_DRESS      (411, 89005), //族徽已经穿上其它角色了
        BADGE_BAG_EXTEND_TIMES_FULL (412, 89006), //族徽背包空间已满
        BADGE_BAG_EXTEND_SUC_VALUE  (413, 89007), //只能交换穿不能被焚毁
        BADGE_MAX_LEVEL             (414, 89008), //族徽已到最大级
        BADGE_BAG_GRID_FULL         (415, 89009), //族徽背包空间不足
        ;
        
        public static final int CONFIG_ERROR_VALUE = 1;
        public static final int ONLINE_MAX_LIMIT_VALUE = 2;
        public static final int REGISTER_MAX_LIMIT_VALUE = 3;
        public static final int PLAYER_CREATE_FAILED_VALUE = 4;
        public static final int PLAYER_KICKOUT_VALUE = 5;
        public static final int MAIN_ROLE_EXIST_VALUE = 6;
        public static final int ROLE_NAME_EXIST_VALUE = 7;
        public static final int CREATE_ROLE_FAILED_VALUE = 8;
        public static final int SERVER_GRAY_STATE_VALUE = 9;
        public static final int PARAMS_INVALID_VALUE = 10;
        public static final int CONFIG_NOT_FOUND_VALUE = 11;
        public static final int DATA_NOT_FOUND_VALUE = 12;
        public static final int COINS_NOT_ENOUGH_VALUE = 13;
        public static final int GOLD_NOT_ENOUGH_VALUE = 14;
        public static final int PLAYER_FORBIDDEN_VALUE = 15;
        public static final int VIP_NOT_ENOUGH_VALUE = 16;
        public static final int PLAYER_NOT_FOUND_VALUE = 17;
        public static final int HORNOR_NOT_ENOUGH_VALUE = 18;
        public static final int LEVEL_NOT_LIMIT_VALUE = 19;
        public static final int REPUTATION_NOT_ENOUGH_VALUE = 20;
        public static final int MERCENARY_NOT_FOUND_VALUE = 21;
        public static final int CLIENT_VERSION_NOT_FIT_VALUE = 22;
        public static final int ELEMENT_NOI_ENOUGH_VALUE = 23;
        public static final int RECHARGE_CDK_ONLY_APP_VALUE = 24;
        public static final int CRYSTAL_NOT_ENOUGH_VALUE = 25;
        public static final int FEATHER_NOI_ENOUGH_VALUE = 26;
        public static final int SMALL_FEATHER_NOT_ENOUGH_VALUE = 27;
        public static final int ROLE_MAX_LEVEL_VALUE = 28;
        public static final int ROLE_MAX_FIGHT_VALUE = 29;
        public static final int ROLE_BAPTIZE_ATTR_ERROR_VALUE = 30;
        public static final int ROLE_MAX_STAR_VALUE = 31;
        public static final int ROLE_MAX_RANK_VALUE = 32;
        public static final int ROLE_NO_ALLIANCE_VALUE = 33;
        public static final int REGISTER_EXIST_VALUE = 34;
        public static final int REGISTER_NOT_EXIST_VALUE = 35;
        public static final int PASSWORD_ERROR_VALUE = 36;
        public static final int ChATLIMIT_ERROR_VALUE = 37;
        public static final int EQUIP_NOT_FOUND_VALUE = 5001;
        public static final int EQUIP_MAX_STRENGTH_VALUE = 5002;
        public static final int EQUIP_PUNCH_MIN_LEVEL_LIMIT_VALUE = 5003;
        public static final int EQUIP_PUNCH_PRE_POS_LIMIT_VALUE = 5004;
        public static final int EQUIP_PUNCH_POS_PUNCHED_VALUE = 5005;
        public static final int EQUIP_PUNCH_POS_NOT_PUNCHED_VALUE = 5006;
        public static final int EQUIP_STONE_DRESSED_VALUE = 5007;
        public static final int BAPTIZE_MIN_LEVEL_LIMIT_VALUE = 5008;
        public static final int EQUIP_SWALLOW_TARGET_MUST_BE_GODLY_VALUE = 5009;
        public static final int EQUIP_EXTEND_FROM_NO_GOLDY_ATTR_VALUE = 5010;
        public static final int EQUIP_EXTEND_TO_GOT_GOLDY_ATTR_VALUE = 5011;
        public static final int EQUIP_GODLY_SMELT_NOT_ALLOW_VALUE = 5012;
        public static final int EQUIP_CREATE_SMELT_VALUE_NOT_ENOUGH_VALUE = 5013;
        public static final int EQUIP_STRENGTH_MAX_LEVEL_VALUE = 5014;
        public static final int ROLE_EQUIP_PART_DRESSED_VALUE = 5015;
        public static final int ROLE_EQUIP_PART_NOT_DRESSED_VALUE = 5016;
        public static final int EQUIP_BAG_EXTEND_TIMES_FULL_VALUE = 5017;
        public static final int EQUIP_HAS_DRESSED_VALUE = 5018;
        public static final int EQUIP_SECONDLY_ATTR_ZERO_VALUE = 5019;
        public static final int EQUIP_PROFESSION_LIMIT_VALUE = 5020;
        public static final int EQUIP_ROLE_LEVEL_LIMIT_VALUE = 5021;
        public static final int EQUIP_EXTEND_SAME_PART_LIMIT_VALUE = 5022;
        public static final int GODLY_LEVEL_FULL_VALUE = 5023;
        public static final int EQUIP_GODLY_SELL_LIMIT_VALUE = 5024;
        public static final int EQUIP_GEM_QUALITY_SAME_EXIST_VALUE = 5025;
        public static final int EQUIP_BAG_EXTEND_SUC_VALUE = 5026;
        public static final int EQUIP_COMPOUND_NOT_LIMIT_VALUE = 5027;
        public static final int ITEM_TYPE_NOT_FIT_VALUE = 5028;
        public static final int NO_SUIT_EQUIP_DEC_VALUE = 5029;
        public static final int NO_GODLY_EQUIP_DEC_VALUE = 530;
        public static final int NO_EQUIP_EVOLUTION_TARGET_VALUE = 5031;
        public static final int NO_EQUIP_CAN_SMELT_VALUE = 5033;
        public static final int EQUIP_CAN_NOT_DECOMPOSE_VALUE = 5034;
        public static final int EQUIP_LOCK_MAX_VALUE = 5035;
        public static final int EQUIP_UNLOCK_MIN_VALUE = 5036;
        public static final int EQUIP_NO_ENCHANT_VALUE = 5037;
        public static final int NO_SUIT_EQUIP_SWALLOW_VALUE = 5038;
        public static final int NO_SUIT_EQUIP_COMPOUND_VALUE = 5039;
        public static final int EQUIP_CANNOT_UPGRADE_VALUE = 5040;
        public static final int NOT_ENOUGH_ROLE_LEVEL_VALUE = 5041;
        public static final int EQUIP_HAS_GEM_VALUE = 5042;
        public static final int EQUIP_STRENGTH_ZERO_COST_VALUE = 5043;
        public static final int EQUIP_STRENGTH_NOT_ENOUGH_COST_VALUE = 5044;
        public static final int EQUIP_EXTEND_NOT_GEM_VALUE = 5045;
        public static final int EQUIP_EXTEND_OSSESS_STRENGTH_VALUE = 5046;
        public static final int EQUIP_EXTEND_NO_MEET_VALUE = 5047;
        public static final int ROLE_NOT_FOUND_VALUE = 6001;
        public static final int ROLE_SKILL_NOT_FOUND_VALUE = 6002;
        public static final int HAS_NOT_BAPTIZE_VALUE = 6003;
        public static final int STAR_STONE_NOT_ENOUGH_VALUE = 6004;
        public static final int STAR_STONE_TIMES_NOT_ENOUGH_VALUE = 6005;
        public static final int RING_CONFIG_NOT_FOUND_VALUE = 6006;
        public static final int ROLE_HAS_NOT_THIS_RING_VALUE = 6007;
        public static final int RING_ACTIVE_NEED_STAR_LIMIT_VALUE = 6008;
        public static final int RING_HAS_ACTIVE_VALUE = 6009;
        public static final int ROLE_RING_ACTIVE_SUCC_VALUE = 6010;
        public static final int RING_STAR_LEVEL_NOT_ENOUGH_VALUE = 6011;
        public static final int RING_NOT_ACTIVE_VALUE = 6012;
        public static final int RING_LEVEL_REACH_TOP_VALUE = 6013;
        public static final int ROLE_RING_LVLUP_TIMES_LIMIT_VALUE = 6014;
        public static final int ROLE_RING_LVLUP_SUCC_VALUE = 6015;
        public static final int SKILL_NOT_ENHANCE_LEVEL_VALUE = 6016;
        public static final int ITEM_NOT_FOUND_VALUE = 3001;
        public static final int ITEM_NOT_ENOUGH_VALUE = 3002;
        public static final int ITEM_LEVEL_UP_TARGET_EMPTY_VALUE = 3003;
        public static final int ITEM_SELL_NOT_ALLOW_VALUE = 3004;
        public static final int HOUR_CARD_USER_COUNT_ONE_DAY_VALUE = 3005;
        public static final int FIGHT_VALUE_NOT_ENOUGH_VALUE = 8001;
        public static final int DEFENDER_NOT_IN_CHALLENGE_LIST_VALUE = 8002;
        public static final int SEE_PLAYER_INFO_FAIL_VALUE = 8003;
        public static final int NO_CHALLENGE_TIMES_VALUE = 8004;
        public static final int PLEASE_DONT_FUCK_ME_VALUE = 8005;
        public static final int ARENA_IS_FIGHTING_TARGET_VALUE = 8006;
        public static final int ARENA_REPORT_NOT_TIME_VALUE = 8007;
        public static final int ALLIANCE_NAME_NULL_VALUE = 9001;
        public static final int ALLIANCE_NO_MAIN_VALUE = 9002;
        public static final int ALLIANCE_NO_JOIN_VALUE = 9003;
        public static final int ALLIANCE_NONEXISTENT_VALUE = 9004;
        public static final int ALLIANCE_BOSS_ADDPROP_VALUE = 9005;
        public static final int ALLIANCE_REPORT_ERROR_VALUE = 9006;
        public static final int ALLIANCE_BOSS_OPEN_ERROR_VALUE = 9007;
        public static final int ALLIANCE_BOSS_NO_OPEN_ERROR_VALUE = 9008;
        public static final int ALLIANCE_SHOP_BUY_ERROR_VALUE = 9009;
        public static final int ALLIANCE_NAME_EXIST_ERROR_VALUE = 9011;
        public static final int ALLIANCE_NOT_CONTRIBUTION_VALUE = 9012;
        public static final int ALLIANCE_EXIT_ERROR_VALUE = 9013;
        public static final int ALLIANCE_JOIN_ERROR_VALUE = 9014;
        public static final int ALLIANCE_CREATE_ERROR_VALUE = 9015;
        public static final int ALLIANCE_CREATE_NAME_ERROR_VALUE = 9016;
        public static final int ALLIANCE_FUN_LEVEL_ERROR_VALUE = 9017;
        public static final int ALLIANCE_FULL_ERROR_VALUE = 9018;
        public static final int ALLIANCE_NOTICE_ERROR_VALUE = 9019;
        public static final int ALLIANCE_BOSS_HARM_ADD_SUC_VALUE = 9020;
        public static final int BOSS_VITALITY_LACK_VALUE = 9021;
        public static final int BOSS_OPEN_TIMES_VALUE = 9022;
        public static final int ALLIANCE_TEAM_FULL_VALUE = 9101;
        public static final int ALLIANCE_TEAM_EXIST_VALUE = 9102;
        public static final int ALREADY_INVESTED_VALUE = 9103;
        public static final int NO_LAST_STAGE_INFO_VALUE = 9104;
        public static final int FIGHT_REPORT_NOT_EXIST_VALUE = 9105;
        public static final int ALLIANCE_FIGHT_COUNT_LIMIT_VALUE = 9106;
        public static final int ALLIANCE_NOT_IN_BATTLE_VALUE = 9107;
        public static final int ALLIANCE_BATTLE_NEXT_OPEN_VALUE = 9108;
        public static final int BATTLE_STATE_NOT_ALLOW_INSPIRE_VALUE = 9109;
        public static final int ALLIANCE_BATTLE_INSPIRE_FULL_VALUE = 9110;
        public static final int ALLIANCE_BATTLE_INSPIRE_SUC_VALUE = 9111;
        public static final int ALLIANCE_BATTLE_DRAWTIME_FAIL_VALUE = 9112;
        public static final int ALLIANCE_BATTLE_DATA_FAIL_VALUE = 9113;
        public static final int ALLIANCE_BATTLE_32_DATA_FAIL_VALUE = 9114;
        public static final int CHECK_BUTTON_ALLIANCE_FAIL_VALUE = 9115;
        public static final int CHECK_NO_BUTTON_ALLIANCE_FAIL_VALUE = 9116;
        public static final int APPLY_ALLIANCE_EXCEED_MAX_VALUE = 9117;
        public static final int REPEAT_APPLY_ALLIANCE_FAIL_VALUE = 9118;
        public static final int NOPRESIDENT_NOTALLOW_OPERATE_VALUE = 9119;
        public static final int PLAYER_INIO_OTHTER_ALLIANCE_VALUE = 9120;
        public static final int AGAIN_APPLY_ALLIANCE_CD_VALUE = 9121;
        public static final int ALREADY_INTO_ALLIANCE_VALUE = 9122;
        public static final int APPLY_ADD_ALLIANCE_MAX_FAIL_VALUE = 9123;
        public static final int ALLIANCE_HAD_DONATED_VALUE = 9124;
        public static final int ALLIANCE_NO_ENOUGH_VITALITY_VALUE = 9125;
        public static final int ALLIANCE_HAVE_OCCUPY_REVIVEPOINT_VALUE = 9126;
        public static final int ALLIANCE_NO_TIME_BUYREVIVE_VALUE = 9127;
        public static final int ALLIANCE_INVALID_PARAM_VALUE = 9128;
        public static final int SHOP_ITEM_OK_VALUE = 10000;
        public static final int SHOP_ITEM_NOT_FOUND_VALUE = 10001;
        public static final int SHOP_BUY_GOLD_LESS_VALUE = 10002;
        public static final int SHOP_REFASH_GOLD_LESS_VALUE = 10003;
        public static final int SHOP_REFASH_COID_LESS_VALUE = 10004;
        public static final int SHOP_BUY_COIN_OK_VALUE = 10010;
        public static final int SHOP_BUY_COIN_GOLD_LESS_VALUE = 10011;
        public static final int SHOP_BUY_COIN_NUMS_LESS_VALUE = 10012;
        public static final int BATTLE_BOSS_FIGHT_TIME_NOT_ENOUGH_VALUE = 11001;
        public static final int BATTLE_FAST_FIGHT_TIME_NOT_ENOUGH_VALUE = 11002;
        public static final int FAST_FIGHT_BUY_TIMES_NOT_ENOUGH_VALUE = 11003;
        public static final int BOSS_FIGHT_BUY_TIMES_NOT_ENOUGH_VALUE = 11004;
        public static final int MAP_NOT_EXIST_VALUE = 11005;
        public static final int MAP_HAS_NOT_PASS_VALUE = 11006;
        public static final int BATTLE_ELITE_MAP_FIGHT_TIME_NOT_ENOUGH_VALUE = 11007;
        public static final int BATTLE_ELITE_MAP_LIMIT_PROF_ERROR_VALUE = 11008;
        public static final int BATTLE_ELITE_MAP_LIMIT_LEVEL_ERROR_VALUE = 11009;
        public static final int BATTLE_ELITE_MAP_DEPEND_MAP_ERROR_VALUE = 11010;
        public static final int ELITE_MAP_BUY_TIMES_NOT_ENOUGH_VALUE = 11011;
        public static final int BATTLE_FAST_FIGHT_TIME_IS_MAX_VALUE = 99001;
        public static final int NOT_IN_ARENA_BATTLE_VALUE = 11012;
        public static final int NOT_IN_PVE_BOSS_BATTLE_VALUE = 11013;
        public static final int MISSION_BONUS_ERROR_VALUE = 12001;
        public static final int DAILY_NEWSER_GIFT_REWARD_LIMIT_VALUE = 12002;
        public static final int CAN_NOT_ACCOUNT_BOUND_REWARD_VALUE = 12003;
        public static final int MAIL_NOT_FOUND_VALUE = 13001;
        public static final int MAIL_CANNOT_READ_VALUE = 13002;
        public static final int MAIL_CONTENT_COUNT_VALUE = 13003;
        public static final int MAIL_SEND_NUM_ERROR_VALUE = 13004;
        public static final int MAIL_SEND_SUCCESS_VALUE = 13005;
        public static final int NO_PLAYER_MSG_VALUE = 14001;
        public static final int CAN_NOT_MSG_VALUE = 14002;
        public static final int DONT_MSG_TO_SELF_VALUE = 14003;
        public static final int CHAT_TO_FEST_VALUE = 14004;
        public static final int CHAT_QUIET_VALUE = 14005;
        public static final int CHAT_MSG_MAX_LEN_VALUE = 14006;
        public static final int CHAT_SERVER_BUSY_VALUE = 14007;
        public static final int YOU_ARE_NOT_CAPTAIN_VALUE = 15001;
        public static final int ALREADY_IN_TEAM_VALUE = 15002;
        public static final int TEAM_BATTLE_NOT_IN_PREPARE_VALUE = 15003;
        public static final int TEAM_BATTLE_STARTED_VALUE = 15004;
        public static final int FETCH_RECHARGE_LIST_FAILED_VALUE = 16001;
        public static final int FRIEND_COUNT_FULL_VALUE = 17001;
        public static final int TARGET_SHIELD_VALUE = 17002;
        public static final int DAILY_SEND_PLAYER_COUNT_LIMIT_VALUE = 17003;
        public static final int SHIELD_LIST_FULL_VALUE = 17004;
        public static final int ALREADY_ASKTICKET_VALUE = 17005;
        public static final int ALREADY_FRIEND_VALUE = 17006;
        public static final int FRIEND_APPLY_COUNT_FULL_VALUE = 17007;
        public static final int ALREADY_APPLY_FRIEND_VALUE = 17008;
        public static final int ASKTICKET_COUNT_LIMIT_VALUE = 107006;
        public static final int FRIEND_IS_OFFLINE_VALUE = 107007;
        public static final int NOT_EXISTS_PROF_TYPE_VALUE = 18001;
        public static final int CAMPWAR_NOT_OPEN_VALUE = 21001;
        public static final int ALREADY_JOIN_CAMPWAR_VALUE = 21002;
        public static final int ENTER_BATTLE_FIELD_FAIL_VALUE = 21003;
        public static final int NOT_JOIN_CAMPWAR_VALUE = 21004;
        public static final int MAX_CAMPWAR_INSPIRE_VALUE = 21005;
        public static final int AUTO_CAMPWAR_GOLD_LACK_VALUE = 21006;
        public static final int BOSS_ALREADY_DEAD_VALUE = 23001;
        public static final int BOSS_NOT_OPEN_VALUE = 23002;
        public static final int BOSS_REBIRTH_CD_VALUE = 23003;
        public static final int BOSS_NOT_RANDOM_BUFF_VALUE = 23004;
        public static final int BOSS_IS_OPEN_VALUE = 23005;
        public static final int KICK_OUT_ROOM_VALUE = 25001;
        public static final int MAX_MULTIELITE_BUY_TIMES_VALUE = 25002;
        public static final int MULTIELITE_SCORE_LACK_VALUE = 25003;
        public static final int MULTIELITE_CFG_NULL_VALUE = 25004;
        public static final int ALREADY_IN_ROOM_VALUE = 25005;
        public static final int WAITROOM_NULL_VALUE = 25006;
        public static final int ROOM_FULL_VALUE = 25007;
        public static final int IS_NOT_LANDLORD_VALUE = 25008;
        public static final int NOT_IN_ROOM_VALUE = 25009;
        public static final int ALREADY_POST_INVITE_VALUE = 25010;
        public static final int NO_CAN_IN_ROOM_VALUE = 25011;
        public static final int HISTORY_SCORE_LACK_VALUE = 25012;
        public static final int ALREADY_START_BATTLE_VALUE = 25013;
        public static final int SERVER_ROOM_FULL_VALUE = 25014;
        public static final int NO_MULTIELITE_TIMES_VALUE = 25015;
        public static final int BATTLE_COUNTDOWN_VALUE = 25016;
        public static final int NOT_FOUND_CAN_HIRE_PLAYER_DATA_VALUE = 25017;
        public static final int CAN_NOT_HIRE_THE_PLAYER_VALUE = 25018;
        public static final int THE_PLAYER_ALREADY_HIRE_VALUE = 25019;
        public static final int MEMBER_ALREADY_IN_ROOM_VALUE = 25020;
        public static final int NOT_MULTI_ELITE_SETOUT_VALUE = 25021;
        public static final int MULTI_ELITE_IS_CLOSE_VALUE = 25022;
        public static final int MULTI_ELITE_HAVE_TEAM_VALUE = 25023;
        public static final int MULTI_ELITE_LEVEL_NOT_LIMIT_VALUE = 25024;
        public static final int MULTI_ELITE_FRIEND_NO_TIMES_VALUE = 25025;
        public static final int MULTI_ELITE_WRONG_PASSWORD_VALUE = 25026;
        public static final int CROSS_SERVER_CONNECT_FAIL_VALUE = 26001;
        public static final int NO_FIGHT_TIMES_VALUE = 26002;
        public static final int BUY_BATTLE_TIMES_LIMIT_VALUE = 26003;
        public static final int CROSSCOINS_NOT_ENOUGH_VALUE = 26004;
        public static final int BATTLE_DATA_INVALID_VALUE = 26005;
        public static final int SYNC_TIME_LIMIT_VALUE = 26006;
        public static final int ELEMENT_BAG_EXTEND_SUC_VALUE = 27001;
        public static final int PROF_NOT_FIT_VALUE = 27002;
        public static final int ELEMENT_NOT_GREATE_THAN_PLAYER_VALUE = 27003;
        public static final int ELEMENT_SIZE_NONE_VALUE = 27004;
        public static final int NOT_ABLE_TO_CHALLENGE_BOSS_VALUE = 28001;
        public static final int NOT_REBIRTH_SUCCESS_VALUE = 28002;
        public static final int NOT_ENOUGH_FOR_LEVEL_UP_VALUE = 28003;
        public static final int NOT_LEVEL_OVER_LIMIT_VALUE = 28004;
        public static final int TALENT_LEVEL_OVER_BOUND_VALUE = 28005;
        public static final int NOT_ABLE_TO_REBIRTH_BOSS_VALUE = 28006;
        public static final int FEATHER_SIZE_NONE_VALUE = 28007;
        public static final int FEATHER_BAG_EXTEND_SUC_VALUE = 27008;
        public static final int NOT_ENOUGH_RECHARGE_VALUE = 30001;
        public static final int COUNT_ERROR_VALUE = 30002;
        public static final int TOKEN_LEVEL_LIMIT_VALUE = 31001;
        public static final int TOKEN_ENTITY_NOEXIST_VALUE = 31002;
        public static final int TOKEN_TASK_COUNT_LIMIT_VALUE = 31003;
        public static final int WING_LEAD_HAD_GOT_VALUE = 32001;
        public static final int WING_LEAD_GET_SUCCESS_VALUE = 32002;
        public static final int GVG_FUNCTION_CLOSE_VALUE = 33001;
        public static final int DECLARED_WAR_VALUE = 33002;
        public static final int NOT_ALLIANCE_MEMBERS_VALUE = 33003;
        public static final int NOT_DECLARE_TIMES_VALUE = 33004;
        public static final int NOT_DECLARE_PWOER_VALUE = 33005;
        public static final int CANNOT_DECLARED_WAR_VALUE = 33006;
        public static final int NOT_CHAIN_CITY_VALUE = 33007;
        public static final int NOT_CITY_REWARD_VALUE = 33008;
        public static final int NOT_ENOUGH_COUNT_CITY_VALUE = 33009;
        public static final int NOT_DECLARED_WAR_VALUE = 33010;
        public static final int NOT_OCCUPY_CITY_VALUE = 33011;
        public static final int NOT_DECLARED_BATTEL_STATUS_VALUE = 33012;
        public static final int NOT_STATUS_FIGHTING_VALUE = 33013;
        public static final int NOT_SEND_ROLDE_VALUE = 33014;
        public static final int ROLE_IN_USE_VALUE = 33015;
        public static final int NOT_ENOUGH_PWOER_VALUE = 33016;
        public static final int NOT_MY_CITY_VALUE = 33017;
        public static final int SEND_ROLDE_LIMIT_VALUE = 33018;
        public static final int GIFT_REWARDED_VALUE = 33019;
        public static final int NOT_CAN_JOIN_VALUE = 33020;
        public static final int MAIN_NOT_CAN_JOIN_VALUE = 33021;
        public static final int NEW_ROLE_NOT_CAN_JOIN_VALUE = 33022;
        public static final int GVG_PLAY_CLOSE_VALUE = 33023;
        public static final int FIGHTBACK_OVERTIME_VALUE = 33024;
        public static final int NOT_FIGHTBACK_VALUE = 33025;
        public static final int FIGHTBACK_PROTECT_VALUE = 33026;
        public static final int JOIN_ALLIANCE_AFTER_GVG_VALUE = 33027;
        public static final int NOT_CAN_EXCEED_ONETEAM_LESSTHANTHREE_VALUE = 33028;
        public static final int NOT_CAN_EXCEED_ONETEAM_LESSTHANTWO_VALUE = 33029;
        public static final int NOT_HAVE_ENOUGH_VITALITY_VALUE = 33031;
        public static final int NOT_STATION_SELF_CITY_VALUE = 33032;
        public static final int BRAVE_ENTITY_NOEXIST_VALUE = 34001;
        public static final int BRAVE_ENTITY_PASS_VALUE = 34002;
        public static final int BRAVE_RESET_COUNT_NOT_ENOUGH_VALUE = 34003;
        public static final int BRAVE_INSPIRE_COUNT_NOT_ENOUGH_VALUE = 34004;
        public static final int BRAVE_CD_VALUE = 34005;
        public static final int BRAVE_BAN_VALUE = 34006;
        public static final int BRAVE_COUNT_NOT_ENOUGH_VALUE = 34007;
        public static final int STAR_SOUL_GROUP_ILLEGAL_VALUE = 35001;
        public static final int STAR_SOUL_LEVEL_ILLEGAL_VALUE = 35002;
        public static final int NO_MONTH_CARD_EXIST_VALUE = 80101;
        public static final int MONTH_CARD_BUY_SUC_VALUE = 80102;
        public static final int MONTH_CARD_BUY_CONTINUE_SUC_VALUE = 80103;
        public static final int ACTIVITY_CLOSE_VALUE = 80104;
        public static final int ACTIVITY_END_VALUE = 80105;
        public static final int RECHARGE_NUM_LACK_VALUE = 80106;
        public static final int ACTIVITY_AWARDS_HAS_GOT_VALUE = 80107;
        public static final int ACC_CONSUME_NOT_REACH_VALUE = 80108;
        public static final int DAYLI_TIMES_LIMIT_VALUE = 80109;
        public static final int RECHARGE_STATUS_NOT_FINISH_VALUE = 80110;
        public static final int TODAY_REBATE_GOT_VALUE = 80111;
        public static final int WEEK_CARD_SUC_VALUE = 81301;
        public static final int NO_WEEK_CARD_VALUE = 81302;
        public static final int WEEK_CARD_CANNOT_LEVELUP_VALUE = 81303;
        public static final int WEEK_CARD_LEVELUP_SUCC_VALUE = 81304;
        public static final int TIME_LIMIT_TODAY_BUY_TIMES_LIMIT_VALUE = 81501;
        public static final int SERVER_TIME_LIMIT_TODAY_BUY_TIMES_LIMIT_VALUE = 81502;
        public static final int TIME_LIMIT_ALL_BUY_TIMES_LIMIT_VALUE = 81503;
        public static final int SERVER_TIME_LIMIT_ALL_BUY_TIMES_LIMIT_VALUE = 81504;
        public static final int ACC_LOGIN_DAYS_LACK_VALUE = 81601;
        public static final int GEM_CFG_NOT_EXIST_VALUE = 81701;
        public static final int GEM_LEVEL_NOT_EQUAL_VALUE = 81702;
        public static final int GEM_COMPOUND_CFG_NULL_VALUE = 81703;
        public static final int GEM_EMBED_NOT_EQUIP_VALUE = 81704;
        public static final int GEM_COMPOUND_RESOURCE_NOT_ENOUGH_VALUE = 81705;
        public static final int GEM_COMPOUND_PLAYER_LEVEL_NOT_ENOUGH_VALUE = 81706;
        public static final int GEM_EXCHANGE_EXCEPTION_VALUE = 81707;
        public static final int BUYCOUNT_NOT_ENOUGH_VALUE = 81708;
        public static final int GEM_VOLUME_NOT_ENOUGH_VALUE = 81709;
        public static final int GEM_VOLUME_NOT_SHOP_BUY_VALUE = 81710;
        public static final int ROULETTE_TIMES_LACK_VALUE = 81801;
        public static final int ROULETTE_CREDITS_LACK_VALUE = 81802;
        public static final int INVITE_FRIEND_AMOUNT_LUCK_VALUE = 81901;
        public static final int EXCHANGE_CODE_FAIL_VALUE = 81902;
        public static final int TAXI_KEY_ERROR_VALUE = 81903;
        public static final int ALREADY_EXCHANGE_CODE_VALUE = 81904;
        public static final int SNOWFIELD_PHYC_NOT_ENOUTH_VALUE = 82001;
        public static final int SNOWFIELD_CELL_SEARCHED_VALUE = 82002;
        public static final int SNOWFIELD_ALREADY_EXCHANGED_VALUE = 82003;
        public static final int SEARCH_TIME_NOT_ENOUTH_VALUE = 82101;
        public static final int COMMENDATION_USE_COUNT_NOT_ENOUGH_VALUE = 82201;
        public static final int FORTUNE_REWARD_TIME_FULL_VALUE = 82301;
        public static final int FORTUNE_RECHARGE_NOT_ENOUGH_VALUE = 82302;
        public static final int REACH_MAX_GRAB_TIMES_VALUE = 82401;
        public static final int SERVER_RED_ENVELOPE_EMPTY_VALUE = 82402;
        public static final int NO_RED_ENVELOPE_VALUE = 82403;
        public static final int TODAY_FREE_RED_ENVELOPE_GOT_VALUE = 82404;
        public static final int CUR_HOUR_ALREADY_GRAB_VALUE = 82405;
        public static final int LIGHT_TIMES_NOT_ENOUGH_VALUE = 82501;
        public static final int CAN_NOT_ACTIVATE_FOREVER_CARD_VALUE = 82601;
        public static final int TODAY_ALREADY_GET_FOREVER_CARD_AWARD_VALUE = 82602;
        public static final int SALE_PACKET_GET_AWARD_VALUE = 83101;
        public static final int VIP_PACKET_GET_AWARD_VALUE = 83102;
        public static final int AUCTION_GOLD_NOT_ENOUGH_VALUE = 80112;
        public static final int AUCTION_PRICE_ERROR_VALUE = 80113;
        public static final int AUCTION_REFRESH_TIMEOUT_VALUE = 80114;
        public static final int AUCTION_NEED_MORE_COIN_VALUE = 80115;
        public static final int DISPATCH_COUNT_VALUE = 80201;
        public static final int TASK_STATUS_ERROR_VALUE = 80202;
        public static final int ROLE_STATUS_ERROR_VALUE = 80203;
        public static final int TASK_STAR_COUNT_ERROR_VALUE = 80204;
        public static final int TASK_ROLE_COUNT_ERROR_VALUE = 80205;
        public static final int NOT_ENOUGH_COST_BUY_VALUE = 80301;
        public static final int ROLE_SOUL_LACK_VALUE = 80401;
        public static final int FLOWER_NOT_ENOUGH_VALUE = 80501;
        public static final int FAIRY_BLESS_PROGRESS_COMPLETE_VALUE = 80502;
        public static final int FETTER_IS_ACTIVED_VALUE = 80601;
        public static final int AVATAR_IS_OVERDUE_VALUE = 80602;
        public static final int BASE_MERCENARY_NOT_FOUND_VALUE = 80701;
        public static final int BAPTIZE_MAX_ATTRIBUTE_VALUE = 80702;
        public static final int FIRST_FAST_BATTLE_VALUE = 80703;
        public static final int LOGIN_VERIFY_FAILED_VALUE = 90000;
        public static final int ACC_LOGIN_SIGNED_DAYS_LACK_VALUE = 80801;
        public static final int ACC_LOGIN_SUPPLSIGNED_NOTIMES_VALUE = 80802;
        public static final int ACC_LOGIN_SIGNED_NO_OPENCHEST_VALUE = 80803;
        public static final int ACC_LOGIN_SIGNED_HAVE_DAY_AWARD_VALUE = 80804;
        public static final int ACC_LOGIN_SIGNED_HAVE_OPENCHEST_VALUE = 80805;
        public static final int ReleaseUR_CANNOT_LOTTERY_VALUE = 80901;
        public static final int ReleaseUR_NOT_ENOUGH_LOTTERY_VALUE = 80902;
        public static final int MERCENARY_NOT_ACTIVIT_VALUE = 80903;
        public static final int RECHARGE_RETURN_TODAY_GOT_VALUE = 83001;
        public static final int HEAD_ICON_HASBUY_VALUE = 84001;
        public static final int SHOP_GEM_BUY_ONCE_MAX_VALUE = 85001;
        public static final int FORMATION_CAN_NOT_USE_EXPEDITION_VALUE = 86001;
        public static final int CLIMBINGTOWER_EXCEED_MAXTIMES_VALUE = 87001;
        public static final int EIGHTEENPRINCES_MERCENARY_NOTSET_VALUE = 88001;
        public static final int EIGHTEENPRINCES_MEDICALKIT_NOTENOUGH_VALUE = 88002;
        public static final int EIGHTEENPRINCES_HELPREWARD_HASGET_VALUE = 88003;
        public static final int EIGHTEENPRINCES_MERCENARY_CANNOTUSE_VALUE = 88004;
        public static final int EIGHTEENPRINCES_NOTOPEN_VALUE = 88005;
        public static final int EIGHTEENPRINCES_HELPREWARD_NOHAVE_VALUE = 88006;
        public static final int EIGHTEENPRINCES_HELPREWARD_CANNOTDOUBLEBUY_VALUE = 88007;
        public static final int BADGE_MAIN_ROLE_CANNOT_DRESS_VALUE = 89001;
        public static final int BADGE_LOC_ALREADY_DRESS_VALUE = 89002;
        public static final int BADGE_LOC_NOT_DRESS_VALUE = 89003;
        public static final int BADGE_TYPE_ALREADY_DRESS_VALUE = 89004;
        public static final int BADGE_OTHER_ROLE_DRESS_VALUE = 89005;
        public static final int BADGE_BAG_EXTEND_TIMES_FULL_VALUE = 89006;
        public static final int BADGE_BAG_EXTEND_SUC_VALUE_VALUE = 89007;
        public static final int BADGE_MAX_LEVEL_VALUE = 89008;
        public static final int BADGE_BAG_GRID_FULL_VALUE = 89009;
        
        public final int getNumber() { return value; }

        
        public static error valueOf(int value) {
          switch (value) {
            case 1: return CONFIG_ERROR;
            case 2: return ONLINE_MAX_LIMIT;
            case 3: return REGISTER_MAX_LIMIT;
            case 4: return PLAYER_CREATE_FAILED;
            case 5: return PLAYER_KICKOUT;
            case 6: return MAIN_ROLE_EXIST;
            case 7: return ROLE_NAME_EXIST;
            case 8: return CREATE_ROLE_FAILED;
            case 9: return SERVER_GRAY_STATE;
            case 10: return PARAMS_INVALID;
            case 11: return CONFIG_NOT_FOUND;
            case 12: return DATA_NOT_FOUND;
            case 13: return COINS_NOT_ENOUGH;
            case 14: return GOLD_NOT_ENOUGH;
            case 15: return PLAYER_FORBIDDEN;
            case 16: return VIP_NOT_ENOUGH;
            case 17: return PLAYER_NOT_FOUND;
            case 18: return HORNOR_NOT_ENOUGH;
            case 19: return LEVEL_NOT_LIMIT;
            case 20: return REPUTATION_NOT_ENOUGH;
            case 21: return MERCENARY_NOT_FOUND;
            case 22: return CLIENT_VERSION_NOT_FIT;
            case 23: return ELEMENT_NOI_ENOUGH;
            case 24: return RECHARGE_CDK_ONLY_APP;
            case 25: return CRYSTAL_NOT_ENOUGH;
            case 26: return FEATHER_NOI_ENOUGH;
            case 27: return SMALL_FEATHER_NOT_ENOUGH;
            case 28: return ROLE_MAX_LEVEL;
            case 29: return ROLE_MAX_FIGHT;
            case 30: return ROLE_BAPTIZE_ATTR_ERROR;
            case 31: return ROLE_MAX_STAR;
            case 32: return ROLE_MAX_RANK;
            case 33: return ROLE_NO_ALLIANCE;
            case 34: return REGISTER_EXIST;
            case 35: return REGISTER_NOT_EXIST;
            case 36: return PASSWORD_ERROR;
            case 37: return ChATLIMIT_ERROR;
            case 5001: return EQUIP_NOT_FOUND;
            case 5002: return EQUIP_MAX_STRENGTH;
            case 5003: return EQUIP_PUNCH_MIN_LEVEL_LIMIT;
            case 5004: return EQUIP_PUNCH_PRE_POS_LIMIT;
            case 5005: return EQUIP_PUNCH_POS_PUNCHED;
            case 5006: return EQUIP_PUNCH_POS_NOT_PUNCHED;
            case 5007: return EQUIP_STONE_DRESSED;
            case 5008: return BAPTIZE_MIN_LEVEL_LIMIT;
            case 5009: return EQUIP_SWALLOW_TARGET_MUST_BE_GODLY;
            case 5010: return EQUIP_EXTEND_FROM_NO_GOLDY_ATTR;
            case 5011: return EQUIP_EXTEND_TO_GOT_GOLDY_ATTR;
            case 5012: return EQUIP_GODLY_SMELT_NOT_ALLOW;
            case 5013: return EQUIP_CREATE_SMELT_VALUE_NOT_ENOUGH;
            case 5014: return EQUIP_STRENGTH_MAX_LEVEL;
            case 5015: return ROLE_EQUIP_PART_DRESSED;
            case 5016: return ROLE_EQUIP_PART_NOT_DRESSED;
            case 5017: return EQUIP_BAG_EXTEND_TIMES_FULL;
            case 5018: return EQUIP_HAS_DRESSED;
            case 5019: return EQUIP_SECONDLY_ATTR_ZERO;
            case 5020: return EQUIP_PROFESSION_LIMIT;
            case 5021: return EQUIP_ROLE_LEVEL_LIMIT;
            case 5022: return EQUIP_EXTEND_SAME_PART_LIMIT;
            case 5023: return GODLY_LEVEL_FULL;
            case 5024: return EQUIP_GODLY_SELL_LIMIT;
            case 5025: return EQUIP_GEM_QUALITY_SAME_EXIST;
            case 5026: return EQUIP_BAG_EXTEND_SUC;
            case 5027: return EQUIP_COMPOUND_NOT_LIMIT;
            case 5028: return ITEM_TYPE_NOT_FIT;
            case 5029: return NO_SUIT_EQUIP_DEC;
            case 530: return NO_GODLY_EQUIP_DEC;
            case 5031: return NO_EQUIP_EVOLUTION_TARGET;
            case 5033: return NO_EQUIP_CAN_SMELT;
            case 5034: return EQUIP_CAN_NOT_DECOMPOSE;
            case 5035: return EQUIP_LOCK_MAX;
            case 5036: return EQUIP_UNLOCK_MIN;
            case 5037: return EQUIP_NO_ENCHANT;
            case 5038: return NO_SUIT_EQUIP_SWALLOW;  
            case 5039: return NO_SUIT_EQUIP_COMPOUND;
            case 5040: return EQUIP_CANNOT_UPGRADE;
            case 5041: return NOT_ENOUGH_ROLE_LEVEL;
            case 5042: return EQUIP_HAS_GEM;
            case 5043: return EQUIP_STRENGTH_ZERO_COST;
            case 5044: return EQUIP_STRENGTH_NOT_ENOUGH_COST;
            case 5045: return EQUIP_EXTEND_NOT_GEM;
            case 5046: return EQUIP_EXTEND_OSSESS_STRENGTH;
            case 5047: return EQUIP_EXTEND_NO_MEET;
            case 6001: return ROLE_NOT_FOUND;
            case 6002: return ROLE_SKILL_NOT_FOUND;
            case 6003: return HAS_NOT_BAPTIZE;
            case 6004: return STAR_STONE_NOT_ENOUGH;
            case 6005: return STAR_STONE_TIMES_NOT_ENOUGH;
            case 6006: return RING_CONFIG_NOT_FOUND;
            case 6007: return ROLE_HAS_NOT_THIS_RING;
            case 6008: return RING_ACTIVE_NEED_STAR_LIMIT;
            case 6009: return RING_HAS_ACTIVE;
            case 6010: return ROLE_RING_ACTIVE_SUCC;
            case 6011: return RING_STAR_LEVEL_NOT_ENOUGH;
            case 6012: return RING_NOT_ACTIVE;
            case 6013: return RING_LEVEL_REACH_TOP;
            case 6014: return ROLE_RING_LVLUP_TIMES_LIMIT;
            case 6015: return ROLE_RING_LVLUP_SUCC;
            case 6016: return SKILL_NOT_ENHANCE_LEVEL;
            case 3001: return ITEM_NOT_FOUND;
            case 3002: return ITEM_NOT_ENOUGH;
            case 3003: return ITEM_LEVEL_UP_TARGET_EMPTY;
            case 3004: return ITEM_SELL_NOT_ALLOW;
            case 3005: return HOUR_CARD_USER_COUNT_ONE_DAY;
            case 8001: return FIGHT_VALUE_NOT_ENOUGH;
            case 8002: return DEFENDER_NOT_IN_CHALLENGE_LIST;
            case 8003: return SEE_PLAYER_INFO_FAIL;
            case 8004: return NO_CHALLENGE_TIMES;
            case 8005: return PLEASE_DONT_FUCK_ME;
            case 8006: return ARENA_IS_FIGHTING_TARGET;
            case 8007: return ARENA_REPORT_NOT_TIME;
            case 9001: return ALLIANCE_NAME_NULL;
            case 9002: return ALLIANCE_NO_MAIN;
            case 9003: return ALLIANCE_NO_JOIN;
            case 9004: return ALLIANCE_NONEXISTENT;
            case 9005: return ALLIANCE_BOSS_ADDPROP;
            case 9006: return ALLIANCE_REPORT_ERROR;
            case 9007: return ALLIANCE_BOSS_OPEN_ERROR;
            case 9008: return ALLIANCE_BOSS_NO_OPEN_ERROR;
            case 9009: return ALLIANCE_SHOP_BUY_ERROR;
            case 9011: return ALLIANCE_NAME_EXIST_ERROR;
            case 9012: return ALLIANCE_NOT_CONTRIBUTION;
            case 9013: return ALLIANCE_EXIT_ERROR;
            case 9014: return ALLIANCE_JOIN_ERROR;
            case 9015: return ALLIANCE_CREATE_ERROR;
            case 9016: return ALLIANCE_CREATE_NAME_ERROR;
            case 9017: return ALLIANCE_FUN_LEVEL_ERROR;
            case 9018: return ALLIANCE_FULL_ERROR;
            case 9019: return ALLIANCE_NOTICE_ERROR;
            case 9020: return ALLIANCE_BOSS_HARM_ADD_SUC;
            case 9021: return BOSS_VITALITY_LACK;
            case 9022: return BOSS_OPEN_TIMES;
            case 9101: return ALLIANCE_TEAM_FULL;
            case 9102: return ALLIANCE_TEAM_EXIST;
            case 9103: return ALREADY_INVESTED;
            case 9104: return NO_LAST_STAGE_INFO;
            case 9105: return FIGHT_REPORT_NOT_EXIST;
            case 9106: return ALLIANCE_FIGHT_COUNT_LIMIT;
            case 9107: return ALLIANCE_NOT_IN_BATTLE;
            case 9108: return ALLIANCE_BATTLE_NEXT_OPEN;
            case 9109: return BATTLE_STATE_NOT_ALLOW_INSPIRE;
            case 9110: return ALLIANCE_BATTLE_INSPIRE_FULL;
            case 9111: return ALLIANCE_BATTLE_INSPIRE_SUC;
            case 9112: return ALLIANCE_BATTLE_DRAWTIME_FAIL;
            case 9113: return ALLIANCE_BATTLE_DATA_FAIL;
            case 9114: return ALLIANCE_BATTLE_32_DATA_FAIL;
            case 9115: return CHECK_BUTTON_ALLIANCE_FAIL;
            case 9116: return CHECK_NO_BUTTON_ALLIANCE_FAIL;
            case 9117: return APPLY_ALLIANCE_EXCEED_MAX;
            case 9118: return REPEAT_APPLY_ALLIANCE_FAIL;
            case 9119: return NOPRESIDENT_NOTALLOW_OPERATE;
            case 9120: return PLAYER_INIO_OTHTER_ALLIANCE;
            case 9121: return AGAIN_APPLY_ALLIANCE_CD;
            case 9122: return ALREADY_INTO_ALLIANCE;
            case 9123: return APPLY_ADD_ALLIANCE_MAX_FAIL;
            case 9124: return ALLIANCE_HAD_DONATED;
            case 9125: return ALLIANCE_NO_ENOUGH_VITALITY;
            case 9126: return ALLIANCE_HAVE_OCCUPY_REVIVEPOINT;
            case 9127: return ALLIANCE_NO_TIME_BUYREVIVE;
            case 9128: return ALLIANCE_INVALID_PARAM;
            case 10000: return SHOP_ITEM_OK;
            case 10001: return SHOP_ITEM_NOT_FOUND;
            case 10002: return SHOP_BUY_GOLD_LESS;
            case 10003: return SHOP_REFASH_GOLD_LESS;
            case 10004: return SHOP_REFASH_COID_LESS;
            case 10010: return SHOP_BUY_COIN_OK;
            case 10011: return SHOP_BUY_COIN_GOLD_LESS;
            case 10012: return SHOP_BUY_COIN_NUMS_LESS;
            case 11001: return BATTLE_BOSS_FIGHT_TIME_NOT_ENOUGH;
            case 11002: return BATTLE_FAST_FIGHT_TIME_NOT_ENOUGH;
            case 11003: return FAST_FIGHT_BUY_TIMES_NOT_ENOUGH;
            case 11004: return BOSS_FIGHT_BUY_TIMES_NOT_ENOUGH;
            case 11005: return MAP_NOT_EXIST;
            case 11006: return MAP_HAS_NOT_PASS;
            case 11007: return BATTLE_ELITE_MAP_FIGHT_TIME_NOT_ENOUGH;
            case 11008: return BATTLE_ELITE_MAP_LIMIT_PROF_ERROR;
            case 11009: return BATTLE_ELITE_MAP_LIMIT_LEVEL_ERROR;
            case 11010: return BATTLE_ELITE_MAP_DEPEND_MAP_ERROR;
            case 11011: return ELITE_MAP_BUY_TIMES_NOT_ENOUGH;
            case 11012: return NOT_IN_ARENA_BATTLE;
            case 11013: return NOT_IN_PVE_BOSS_BATTLE;
            
            case 12001: return MISSION_BONUS_ERROR;
            case 12002: return DAILY_NEWSER_GIFT_REWARD_LIMIT;
            case 12003: return CAN_NOT_ACCOUNT_BOUND_REWARD;
            case 13001: return MAIL_NOT_FOUND;
            case 13002: return MAIL_CANNOT_READ;
            case 13003: return MAIL_CONTENT_COUNT;
            case 13004: return MAIL_SEND_NUM_ERROR;
            case 13005: return MAIL_SEND_SUCCESS;
            
            case 14001: return NO_PLAYER_MSG;
            case 14002: return CAN_NOT_MSG;
            case 14003: return DONT_MSG_TO_SELF;
            case 14004: return CHAT_TO_FEST;
            case 14005: return CHAT_QUIET;
            case 14006: return CHAT_MSG_MAX_LEN;
            case 14007: return CHAT_SERVER_BUSY;
            
            case 15001: return YOU_ARE_NOT_CAPTAIN;
            case 15002: return ALREADY_IN_TEAM;
            case 15003: return TEAM_BATTLE_NOT_IN_PREPARE;
            case 15004: return TEAM_BATTLE_STARTED;
            
            case 16001: return FETCH_RECHARGE_LIST_FAILED;
            
            case 17001: return FRIEND_COUNT_FULL;
            case 17002: return TARGET_SHIELD;
            case 17003: return DAILY_SEND_PLAYER_COUNT_LIMIT;
            case 17004: return SHIELD_LIST_FULL;
            case 17005: return ALREADY_ASKTICKET;
            case 17006: return ALREADY_FRIEND;
            case 17007: return FRIEND_APPLY_COUNT_FULL;
            case 17008: return ALREADY_APPLY_FRIEND;
            case 107006: return ASKTICKET_COUNT_LIMIT;
            case 107007: return FRIEND_IS_OFFLINE;
            
            case 18001: return NOT_EXISTS_PROF_TYPE;

            case 21001: return CAMPWAR_NOT_OPEN;
            case 21002: return ALREADY_JOIN_CAMPWAR;
            case 21003: return ENTER_BATTLE_FIELD_FAIL;
            case 21004: return NOT_JOIN_CAMPWAR;
            case 21005: return MAX_CAMPWAR_INSPIRE;
            case 21006: return AUTO_CAMPWAR_GOLD_LACK;
            case 23001: return BOSS_ALREADY_DEAD;
            case 23002: return BOSS_NOT_OPEN;
            case 23003: return BOSS_REBIRTH_CD;
            case 23004: return BOSS_NOT_RANDOM_BUFF;
            case 23005: return BOSS_IS_OPEN;
            case 25001: return KICK_OUT_ROOM;
            case 25002: return MAX_MULTIELITE_BUY_TIMES;
            case 25003: return MULTIELITE_SCORE_LACK;
            case 25004: return MULTIELITE_CFG_NULL;
            case 25005: return ALREADY_IN_ROOM;
            case 25006: return WAITROOM_NULL;

            case 25007: return ROOM_FULL;
            case 25008: return IS_NOT_LANDLORD;
            case 25009: return NOT_IN_ROOM;
            case 25010: return ALREADY_POST_INVITE;
            case 25011: return NO_CAN_IN_ROOM;
            case 25012: return HISTORY_SCORE_LACK;
            case 25013: return ALREADY_START_BATTLE;
            case 25014: return SERVER_ROOM_FULL;
            case 25015: return NO_MULTIELITE_TIMES;
            case 25016: return BATTLE_COUNTDOWN;
            case 25017: return NOT_FOUND_CAN_HIRE_PLAYER_DATA;
            case 25018: return CAN_NOT_HIRE_THE_PLAYER;
            case 25019: return THE_PLAYER_ALREADY_HIRE;
            case 25020: return MEMBER_ALREADY_IN_ROOM;
            case 25021: return NOT_MULTI_ELITE_SETOUT;
            case 25022: return MULTI_ELITE_IS_CLOSE;
            case 25023: return MULTI_ELITE_HAVE_TEAM;
            case 25024: return MULTI_ELITE_LEVEL_NOT_LIMIT;
            case 25025: return MULTI_ELITE_FRIEND_NO_TIMES;
            case 25026: return MULTI_ELITE_WRONG_PASSWORD;
            
            case 26001: return CROSS_SERVER_CONNECT_FAIL;
			case 26002: return NO_FIGHT_TIMES;
			case 26003: return BUY_BATTLE_TIMES_LIMIT;
			case 26004: return CROSSCOINS_NOT_ENOUGH;
			case 26005: return BATTLE_DATA_INVALID;
            case 26006: return SYNC_TIME_LIMIT;
            
            case 27001 : return ELEMENT_BAG_EXTEND_SUC;
        	case 27002 : return PROF_NOT_FIT;
        	case 27003 : return ELEMENT_NOT_GREATE_THAN_PLAYER; 
        	case 27004 : return ELEMENT_SIZE_NONE;
        	
        	case 28001 : return NOT_ABLE_TO_CHALLENGE_BOSS;
        	case 28002 : return NOT_REBIRTH_SUCCESS;
        	case 28003 : return NOT_ENOUGH_FOR_LEVEL_UP;
        	case 28004 : return NOT_LEVEL_OVER_LIMIT;
        	case 28005 : return TALENT_LEVEL_OVER_BOUND;
        	case 28006 : return NOT_ABLE_TO_REBIRTH_BOSS;
        	case 28007 : return FEATHER_SIZE_NONE;
        	
        	case 27008 : return FEATHER_BAG_EXTEND_SUC;
        	
        	case 30001 : return NOT_ENOUGH_RECHARGE;
        	case 30002 : return COUNT_ERROR;
        	
        	case 31001 : return TOKEN_LEVEL_LIMIT;
        	case 31002 : return TOKEN_ENTITY_NOEXIST;
        	case 31003 : return TOKEN_TASK_COUNT_LIMIT;
        	
        	case 32001 : return WING_LEAD_HAD_GOT;
        	case 32002 : return WING_LEAD_GET_SUCCESS;
        	
        	case 33001 : return GVG_FUNCTION_CLOSE;
        	case 33002 : return DECLARED_WAR;
        	case 33003 : return NOT_ALLIANCE_MEMBERS;
        	case 33004 : return NOT_DECLARE_TIMES;
        	case 33005 : return NOT_DECLARE_PWOER;
        	case 33006 : return CANNOT_DECLARED_WAR;
        	case 33007 : return NOT_CHAIN_CITY;
        	case 33008 : return NOT_CITY_REWARD;
        	case 33009 : return NOT_ENOUGH_COUNT_CITY;
        	case 33010 : return NOT_DECLARED_WAR;
        	case 33011 : return NOT_OCCUPY_CITY;
        	case 33012 : return NOT_DECLARED_BATTEL_STATUS;
        	case 33013 : return NOT_STATUS_FIGHTING;
        	case 33014 : return NOT_SEND_ROLDE;
        	case 33015 : return ROLE_IN_USE;
        	case 33016 : return NOT_ENOUGH_PWOER;
        	case 33017 : return NOT_MY_CITY;
        	case 33018 : return SEND_ROLDE_LIMIT;
        	case 33019 : return GIFT_REWARDED;
        	case 33020 : return NOT_CAN_JOIN;
        	case 33021 : return MAIN_NOT_CAN_JOIN;
        	case 33022 : return NEW_ROLE_NOT_CAN_JOIN;
        	case 33023 : return GVG_PLAY_CLOSE;
        	case 33024 : return FIGHTBACK_OVERTIME;
        	case 33025 : return NOT_FIGHTBACK;
        	case 33026 : return FIGHTBACK_PROTECT;
        	case 33027 : return JOIN_ALLIANCE_AFTER_GVG;
        	case 33028 : return NOT_CAN_EXCEED_ONETEAM_LESSTHANTHREE; 
        	case 33029 : return NOT_CAN_EXCEED_ONETEAM_LESSTHANTWO;
        	case 33031 : return NOT_HAVE_ENOUGH_VITALITY;
        	case 33032 : return NOT_STATION_SELF_CITY;
        	case 34001: return BRAVE_ENTITY_NOEXIST;
        	case 34002: return BRAVE_ENTITY_PASS;
        	case 34003: return BRAVE_RESET_COUNT_NOT_ENOUGH;
        	case 34004: return BRAVE_INSPIRE_COUNT_NOT_ENOUGH;
        	case 34005: return BRAVE_CD;
        	case 34006: return BRAVE_BAN;
        	case 34007: return BRAVE_COUNT_NOT_ENOUGH;
        	case 35001: return STAR_SOUL_GROUP_ILLEGAL;
        	case 35002: return STAR_SOUL_LEVEL_ILLEGAL;
        	    
        	
        	case 80101: return NO_MONTH_CARD_EXIST;
        	case 80102: return MONTH_CARD_BUY_SUC;
        	case 80103: return MONTH_CARD_BUY_CONTINUE_SUC;
        	case 80104: return ACTIVITY_CLOSE;
        	case 80105: return ACTIVITY_END;
        	case 80106: return RECHARGE_NUM_LACK;
        	case 80107: return ACTIVITY_AWARDS_HAS_GOT;
        	case 80108: return ACC_CONSUME_NOT_REACH;
        	case 80109: return DAYLI_TIMES_LIMIT;
        	case 80110: return RECHARGE_STATUS_NOT_FINISH;
        	case 80111: return TODAY_REBATE_GOT;
        	case 81301: return WEEK_CARD_SUC;
        	case 81302: return NO_WEEK_CARD;
        	case 81303: return WEEK_CARD_CANNOT_LEVELUP;
        	case 81304: return WEEK_CARD_LEVELUP_SUCC;
        	
        	case 81501: return TIME_LIMIT_TODAY_BUY_TIMES_LIMIT;
        	case 81502: return SERVER_TIME_LIMIT_TODAY_BUY_TIMES_LIMIT;
        	case 81503: return TIME_LIMIT_ALL_BUY_TIMES_LIMIT;
        	case 81504: return SERVER_TIME_LIMIT_ALL_BUY_TIMES_LIMIT;
        	
        	case 81601: return ACC_LOGIN_DAYS_LACK;
        	case 81701: return GEM_CFG_NOT_EXIST;
        	case 81702: return GEM_LEVEL_NOT_EQUAL;
        	case 81703: return GEM_COMPOUND_CFG_NULL;
        	case 81704: return GEM_EMBED_NOT_EQUIP;
        	case 81705: return GEM_COMPOUND_RESOURCE_NOT_ENOUGH;
        	case 81706: return GEM_COMPOUND_PLAYER_LEVEL_NOT_ENOUGH;
        	case 81707: return GEM_EXCHANGE_EXCEPTION;
        	case 81708: return BUYCOUNT_NOT_ENOUGH;
        	case 81709: return GEM_VOLUME_NOT_ENOUGH;
        	case 81710: return GEM_VOLUME_NOT_SHOP_BUY;
        	case 81801: return ROULETTE_TIMES_LACK;
        	case 81802: return ROULETTE_CREDITS_LACK;
        	
        	case 81901: return INVITE_FRIEND_AMOUNT_LUCK;
        	case 81902: return EXCHANGE_CODE_FAIL;
        	case 81903: return TAXI_KEY_ERROR;
        	case 81904: return ALREADY_EXCHANGE_CODE;
        	
        	case 82001: return SNOWFIELD_PHYC_NOT_ENOUTH;
        	case 82002: return SNOWFIELD_CELL_SEARCHED;
        	case 82003: return SNOWFIELD_ALREADY_EXCHANGED;
        	
        	case 82101: return SEARCH_TIME_NOT_ENOUTH;
        	
        	case 82201: return COMMENDATION_USE_COUNT_NOT_ENOUGH;
        	
        	case 82301: return FORTUNE_REWARD_TIME_FULL;
        	case 82302: return FORTUNE_RECHARGE_NOT_ENOUGH;
        	
        	case 82401: return REACH_MAX_GRAB_TIMES;
        	case 82402: return SERVER_RED_ENVELOPE_EMPTY;
        	case 82403: return NO_RED_ENVELOPE;
        	
        	case 82404: return TODAY_FREE_RED_ENVELOPE_GOT;
        	case 82405: return CUR_HOUR_ALREADY_GRAB;
        	case 82501: return LIGHT_TIMES_NOT_ENOUGH;
        	case 82601: return CAN_NOT_ACTIVATE_FOREVER_CARD;
        	case 82602: return TODAY_ALREADY_GET_FOREVER_CARD_AWARD;
        	case 83001: return RECHARGE_RETURN_TODAY_GOT;
        	case 83101: return SALE_PACKET_GET_AWARD;
        	case 83102: return VIP_PACKET_GET_AWARD;
        	
        	case 84001: return HEAD_ICON_HASBUY;
        	
        	case 85001: return SHOP_GEM_BUY_ONCE_MAX;
        	
        	case 86001: return FORMATION_CAN_NOT_USE_EXPEDITION;
        	
        	case 87001: return CLIMBINGTOWER_EXCEED_MAXTIMES;
        	
        	case 88001: return EIGHTEENPRINCES_MERCENARY_NOTSET;
        	case 88002: return EIGHTEENPRINCES_MEDICALKIT_NOTENOUGH;
        	case 88003: return EIGHTEENPRINCES_HELPREWARD_HASGET;
        	case 88004: return EIGHTEENPRINCES_MERCENARY_CANNOTUSE;
        	case 88005: return EIGHTEENPRINCES_NOTOPEN;
        	case 88006: return EIGHTEENPRINCES_HELPREWARD_NOHAVE;
        	case 88007: return EIGHTEENPRINCES_HELPREWARD_CANNOTDOUBLEBUY;
        	
        	case 89001: return BADGE_MAIN_ROLE_CANNOT_DRESS;
        	case 89002: return BADGE_LOC_ALREADY_DRESS;
        	case 89003: return BADGE_LOC_NOT_DRESS;
        	case 89004: return BADGE_TYPE_ALREADY_DRESS;
        	case 89005: return BADGE_OTHER_ROLE_DRESS;
        	case 89006: return BADGE_BAG_EXTEND_TIMES_FULL;
        	case 89007: return BADGE_BAG_EXTEND_SUC_VALUE;
        	case 89008: return BADGE_MAX_LEVEL;
        	case 89009: return BADGE_BAG_GRID_FULL;
        	case 90000 : return LOGIN_VERIFY_FAILED;
        	case 99001: return BATTLE_FAST_FIGHT_TIME_IS_MAX;
        	case 80112: return AUCTION_GOLD_NOT_ENOUGH;
        	case 80113: return AUCTION_PRICE_ERROR;
        	case 80114: return AUCTION_REFRESH_TIMEOUT;
        	case 80115: return AUCTION_NEED_MORE_COIN;
        	case 80201: return DISPATCH_COUNT;
        	case 80202: return TASK_STATUS_ERROR;
        	case 80203: return ROLE_STATUS_ERROR;
        	case 80204: return TASK_STAR_COUNT_ERROR;
        	case 80205: return TASK_ROLE_COUNT_ERROR;
        	case 80301: return NOT_ENOUGH_COST_BUY;
        	case 80401: return ROLE_SOUL_LACK;
        	case 80501: return FLOWER_NOT_ENOUGH;
        	case 80502: return FAIRY_BLESS_PROGRESS_COMPLETE;
        	case 80601: return FETTER_IS_ACTIVED;
        	case 80602: return AVATAR_IS_OVERDUE;
        	
        	case 80701: return BASE_MERCENARY_NOT_FOUND;
        	case 80702: return BAPTIZE_MAX_ATTRIBUTE;
        	case 80703: return FIRST_FAST_BATTLE;
        	
        	case 80801: return ACC_LOGIN_SIGNED_DAYS_LACK;
        	case 80802: return ACC_LOGIN_SUPPLSIGNED_NOTIMES;
        	case 80803: return ACC_LOGIN_SIGNED_NO_OPENCHEST;
        	case 80804: return ACC_LOGIN_SIGNED_HAVE_DAY_AWARD;
        	case 80805: return ACC_LOGIN_SIGNED_HAVE_OPENCHEST;
        	
        	case 80901: return ReleaseUR_CANNOT_LOTTERY;
        	case 80902: return ReleaseUR_NOT_ENOUGH_LOTTERY;
        	case 80903: return MERCENARY_NOT_ACTIVIT;
        	
          }
          return null;
        }

        public static Internal.EnumLiteMap<error>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<error>
            internalValueMap =
              new Internal.EnumLiteMap<error>() {
                public error findValueByNumber(int number) {
                  return error.valueOf(number)
;
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          return Status.getDescriptor().getEnumTypes().get(0);
        }

        private static final error[] VALUES = values();

        public static error valueOf(
            Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private error(int index, int value) {
          this.index = index;
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.torsatra.game.protocol.error)
      }


    static {
      String[] descriptorData = {
        "\n" +
        "\fStatus.proto*\u00e6\\" +
        "\n" +
        "\u0005error\u0012\u0010\n" +
        "\fCONFIG_ERROR\u0010\u0001\u0012\u0014\n" +
        "\u0010ONLINE_MAX_LIMIT\u0010\u0002\u0012\u0016\n" +
        "\u0012REGISTER_MAX_LIMIT\u0010\u0003\u0012\u0018\n" +
        "\u0014PLAYER_CREATE_FAILED\u0010\u0004\u0012\u0012\n" +
        "\u000ePLAYER_KICKOUT\u0010\u0005\u0012\u0013\n" +
        "\u000fMAIN_ROLE_EXIST\u0010\u0006\u0012\u0013\n" +
        "\u000fROLE_NAME_EXIST\u0010\u0007\u0012\u0016\n" +
        "\u0012CREATE_ROLE_FAILED\u0010\b\u0012\u0015\n" +
        "\u0011SERVER_GRAY_STATE\u0010\t\u0012\u0012\n" +
        "\u000ePARAMS_INVALID\u0010\n" +
        "\u0012\u0014\n" +
        "\u0010CONFIG_NOT_FOUND\u0010\u000b\u0012\u0012\n" +
        "\u000eDATA_NOT_FOUND\u0010\f\u0012\u0014\n" +
        "\u0010COINS_NOT_ENOUGH\u0010\r\u0012\u0013\n" +
        "\u000fGOLD_NOT_ENOUGH\u0010\u000e\u0012\u0014\n" +
        "\u0010PLAYER_FORBIDDEN\u0010\u000f\u0012\u0012\n" +
        "\u000eVIP_NOT_ENOUGH\u0010\u0010\u0012\u0014\n" +
        "\u0010PLAYER_NOT_FOUND\u0010\u0011\u0012\u0015\n" +
        "\u0011HORNO" +
        "R_NOT_ENOUGH\u0010\u0012\u0012\u0013\n" +
        "\u000fLEVEL_NOT_LIMIT\u0010\u0013\u0012\u0019\n" +
        "\u0015REPUTATION_NOT_ENOUGH\u0010\u0014\u0012\u0017\n" +
        "\u0013MERCENARY_NOT_FOUND\u0010\u0015\u0012\u001a\n" +
        "\u0016CLIENT_VERSION_NOT_FIT\u0010\u0016\u0012\u0016\n" +
        "\u0012ELEMENT_NOI_ENOUGH\u0010\u0017\u0012\u0019\n" +
        "\u0015RECHARGE_CDK_ONLY_APP\u0010\u0018\u0012\u0016\n" +
        "\u0012CRYSTAL_NOT_ENOUGH\u0010\u0019\u0012\u0016\n" +
        "\u0012FEATHER_NOI_ENOUGH\u0010\u001a\u0012\u001c\n" +
        "\u0018SMALL_FEATHER_NOT_ENOUGH\u0010\u001b\u0012\u0012\n" +
        "\u000eROLE_MAX_LEVEL\u0010\u001c\u0012\u0012\n" +
        "\u000eROLE_MAX_FIGHT\u0010\u001d\u0012\u001b\n" +
        "\u0017ROLE_BAPTIZE_ATTR_ERROR\u0010\u001e\u0012\u0011\n\r" +
        "ROLE_MAX_STAR\u0010\u001f\u0012\u0011\n\r" +
        "ROLE_MAX_RANK\u0010 \u0012\u0014\n" +
        "\u0010ROLE_NO_ALLIANCE\u0010!\u0012\u0012\n" +
        "\u000eREGISTER_EXIST\u0010\"\u0012\u0016\n" +
        "\u0012RE" +
        "GISTER_NOT_EXIST\u0010#\u0012\u0012\n" +
        "\u000ePASSWORD_ERROR\u0010$\u0012\u0013\n" +
        "\u000fChATLIMIT_ERROR\u0010%\u0012\u0014\n" +
        "\u000fEQUIP_NOT_FOUND\u0010\u0089'\u0012\u0017\n" +
        "\u0012EQUIP_MAX_STRENGTH\u0010\u008a'\u0012 \n" +
        "\u001bEQUIP_PUNCH_MIN_LEVEL_LIMIT\u0010\u008b'\u0012\u001e\n" +
        "\u0019EQUIP_PUNCH_PRE_POS_LIMIT\u0010\u008c'\u0012\u001c\n" +
        "\u0017EQUIP_PUNCH_POS_PUNCHED\u0010\u008d'\u0012 \n" +
        "\u001bEQUIP_PUNCH_POS_NOT_PUNCHED\u0010\u008e'\u0012\u0018\n" +
        "\u0013EQUIP_STONE_DRESSED\u0010\u008f'\u0012\u001c\n" +
        "\u0017BAPTIZE_MIN_LEVEL_LIMIT\u0010\u0090'\u0012'\n" +
        "\"EQUIP_SWALLOW_TARGET_MUST_BE_GODLY\u0010\u0091'\u0012$\n" +
        "\u001fEQUIP_EXTEND_FROM_NO_GOLDY_ATTR\u0010\u0092'\u0012#\n" +
        "\u001eEQUIP_EXTEND_TO_GOT_GOLDY",
        "_ATTR\u0010\u0093'\u0012 \n" +
        "\u001bEQUIP_GODLY_SMELT_NOT_ALLOW\u0010\u0094'\u0012(\n" +
        "#EQUIP_CREATE_SMELT_VALUE_NOT_ENOUGH\u0010\u0095'\u0012\u001d\n" +
        "\u0018EQUIP_STRENGTH_MAX_LEVEL\u0010\u0096'\u0012\u001c\n" +
        "\u0017ROLE_EQUIP_PART_DRESSED\u0010\u0097'\u0012 \n" +
        "\u001bROLE_EQUIP_PART_NOT_DRESSED\u0010\u0098'\u0012 \n" +
        "\u001bEQUIP_BAG_EXTEND_TIMES_FULL\u0010\u0099'\u0012\u0016\n" +
        "\u0011EQUIP_HAS_DRESSED\u0010\u009a'\u0012\u001d\n" +
        "\u0018EQUIP_SECONDLY_ATTR_ZERO\u0010\u009b'\u0012\u001b\n" +
        "\u0016EQUIP_PROFESSION_LIMIT\u0010\u009c'\u0012\u001b\n" +
        "\u0016EQUIP_ROLE_LEVEL_LIMIT\u0010\u009d'\u0012!\n" +
        "\u001cEQUIP_EXTEND_SAME_PART_LIMIT\u0010\u009e'\u0012\u0015\n" +
        "\u0010GODLY_LEVEL_FULL\u0010\u009f'\u0012\u001b\n" +
        "\u0016EQUIP_GODLY_",
        "SELL_LIMIT\u0010\u00a0'\u0012!\n" +
        "\u001cEQUIP_GEM_QUALITY_SAME_EXIST\u0010\u00a1'\u0012\u0019\n" +
        "\u0014EQUIP_BAG_EXTEND_SUC\u0010\u00a2'\u0012\u001d\n" +
        "\u0018EQUIP_COMPOUND_NOT_LIMIT\u0010\u00a3'\u0012\u0016\n" +
        "\u0011ITEM_TYPE_NOT_FIT\u0010\u00a4'\u0012\u0016\n" +
        "\u0011NO_SUIT_EQUIP_DEC\u0010\u00a5'\u0012\u0017\n" +
        "\u0012NO_GODLY_EQUIP_DEC\u0010\u0092\u0004\u0012\u001e\n" +
        "\u0019NO_EQUIP_EVOLUTION_TARGET\u0010\u00a7'\u0012\u0017\n" +
        "\u0012NO_EQUIP_CAN_SMELT\u0010\u00a9'\u0012\u001c\n" +
        "\u0017EQUIP_CAN_NOT_DECOMPOSE\u0010\u00aa'\u0012\u0013\n" +
        "\u000eEQUIP_LOCK_MAX\u0010\u00ab'\u0012\u0015\n" +
        "\u0010EQUIP_UNLOCK_MIN\u0010\u00ac'\u0012\u0015\n" +
        "\u0010EQUIP_NO_ENCHANT\u0010\u00ad'\u0012\u001a\n" +
        "\u0015NO_SUIT_EQUIP_SWALLOW\u0010\u00ae'\u0012\u001b\n" +
        "\u0016NO_SUIT_EQUIP_COMPOUND\u0010\u00af'\u0012\u0019\n" +
        "\u0014EQUIP_",
        "CANNOT_UPGRADE\u0010\u00b0'\u0012\u001a\n" +
        "\u0015NOT_ENOUGH_ROLE_LEVEL\u0010\u00b1'\u0012\u0012\n\r" +
        "EQUIP_HAS_GEM\u0010\u00b2'\u0012\u001d\n" +
        "\u0018EQUIP_STRENGTH_ZERO_COST\u0010\u00b3'\u0012#\n" +
        "\u001eEQUIP_STRENGTH_NOT_ENOUGH_COST\u0010\u00b4'\u0012\u0019\n" +
        "\u0014EQUIP_EXTEND_NOT_GEM\u0010\u00b5'\u0012!\n" +
        "\u001cEQUIP_EXTEND_OSSESS_STRENGTH\u0010\u00b6'\u0012\u0019\n" +
        "\u0014EQUIP_EXTEND_NO_MEET\u0010\u00b7'\u0012\u0013\n" +
        "\u000eROLE_NOT_FOUND\u0010\u00f1.\u0012\u0019\n" +
        "\u0014ROLE_SKILL_NOT_FOUND\u0010\u00f2.\u0012\u0014\n" +
        "\u000fHAS_NOT_BAPTIZE\u0010\u00f3.\u0012\u001a\n" +
        "\u0015STAR_STONE_NOT_ENOUGH\u0010\u00f4.\u0012 \n" +
        "\u001bSTAR_STONE_TIMES_NOT_ENOUGH\u0010\u00f5.\u0012\u001a\n" +
        "\u0015RING_CONFIG_NOT_FOUND\u0010\u00f6.\u0012\u001b\n" +
        "\u0016ROLE_HAS_NOT_T",
        "HIS_RING\u0010\u00f7.\u0012 \n" +
        "\u001bRING_ACTIVE_NEED_STAR_LIMIT\u0010\u00f8.\u0012\u0014\n" +
        "\u000fRING_HAS_ACTIVE\u0010\u00f9.\u0012\u001a\n" +
        "\u0015ROLE_RING_ACTIVE_SUCC\u0010\u00fa.\u0012\u001f\n" +
        "\u001aRING_STAR_LEVEL_NOT_ENOUGH\u0010\u00fb.\u0012\u0014\n" +
        "\u000fRING_NOT_ACTIVE\u0010\u00fc.\u0012\u0019\n" +
        "\u0014RING_LEVEL_REACH_TOP\u0010\u00fd.\u0012 \n" +
        "\u001bROLE_RING_LVLUP_TIMES_LIMIT\u0010\u00fe.\u0012\u0019\n" +
        "\u0014ROLE_RING_LVLUP_SUCC\u0010\u00ff.\u0012\u001c\n" +
        "\u0017SKILL_NOT_ENHANCE_LEVEL\u0010\u0080/\u0012\u0013\n" +
        "\u000eITEM_NOT_FOUND\u0010\u00b9\u0017\u0012\u0014\n" +
        "\u000fITEM_NOT_ENOUGH\u0010\u00ba\u0017\u0012\u001f\n" +
        "\u001aITEM_LEVEL_UP_TARGET_EMPTY\u0010\u00bb\u0017\u0012\u0018\n" +
        "\u0013ITEM_SELL_NOT_ALLOW\u0010\u00bc\u0017\u0012!\n" +
        "\u001cHOUR_CARD_USER_COUNT_ONE_D",
        "AY\u0010\u00bd\u0017\u0012\u001b\n" +
        "\u0016FIGHT_VALUE_NOT_ENOUGH\u0010\u00c1>\u0012#\n" +
        "\u001eDEFENDER_NOT_IN_CHALLENGE_LIST\u0010\u00c2>\u0012\u0019\n" +
        "\u0014SEE_PLAYER_INFO_FAIL\u0010\u00c3>\u0012\u0017\n" +
        "\u0012NO_CHALLENGE_TIMES\u0010\u00c4>\u0012\u0018\n" +
        "\u0013PLEASE_DONT_FUCK_ME\u0010\u00c5>\u0012\u001d\n" +
        "\u0018ARENA_IS_FIGHTING_TARGET\u0010\u00c6>\u0012\u001a\n" +
        "\u0015ARENA_REPORT_NOT_TIME\u0010\u00c7>\u0012\u0017\n" +
        "\u0012ALLIANCE_NAME_NULL\u0010\u00a9F\u0012\u0015\n" +
        "\u0010ALLIANCE_NO_MAIN\u0010\u00aaF\u0012\u0015\n" +
        "\u0010ALLIANCE_NO_JOIN\u0010\u00abF\u0012\u0019\n" +
        "\u0014ALLIANCE_NONEXISTENT\u0010\u00acF\u0012\u001a\n" +
        "\u0015ALLIANCE_BOSS_ADDPROP\u0010\u00adF\u0012\u001a\n" +
        "\u0015ALLIANCE_REPORT_ERROR\u0010\u00aeF\u0012\u001d\n" +
        "\u0018ALLIANCE_BOSS_OPEN_ERROR\u0010\u00afF\u0012 \n" +
        "\u001bALL",
        "IANCE_BOSS_NO_OPEN_ERROR\u0010\u00b0F\u0012\u001c\n" +
        "\u0017ALLIANCE_SHOP_BUY_ERROR\u0010\u00b1F\u0012\u001e\n" +
        "\u0019ALLIANCE_NAME_EXIST_ERROR\u0010\u00b3F\u0012\u001e\n" +
        "\u0019ALLIANCE_NOT_CONTRIBUTION\u0010\u00b4F\u0012\u0018\n" +
        "\u0013ALLIANCE_EXIT_ERROR\u0010\u00b5F\u0012\u0018\n" +
        "\u0013ALLIANCE_JOIN_ERROR\u0010\u00b6F\u0012\u001a\n" +
        "\u0015ALLIANCE_CREATE_ERROR\u0010\u00b7F\u0012\u001f\n" +
        "\u001aALLIANCE_CREATE_NAME_ERROR\u0010\u00b8F\u0012\u001d\n" +
        "\u0018ALLIANCE_FUN_LEVEL_ERROR\u0010\u00b9F\u0012\u0018\n" +
        "\u0013ALLIANCE_FULL_ERROR\u0010\u00baF\u0012\u001a\n" +
        "\u0015ALLIANCE_NOTICE_ERROR\u0010\u00bbF\u0012\u001f\n" +
        "\u001aALLIANCE_BOSS_HARM_ADD_SUC\u0010\u00bcF\u0012\u0017\n" +
        "\u0012BOSS_VITALITY_LACK\u0010\u00bdF\u0012\u0014\n" +
        "\u000fBOSS_OPEN_TIMES\u0010\u00beF\u0012",
        "\u0017\n" +
        "\u0012ALLIANCE_TEAM_FULL\u0010\u008dG\u0012\u0018\n" +
        "\u0013ALLIANCE_TEAM_EXIST\u0010\u008eG\u0012\u0015\n" +
        "\u0010ALREADY_INVESTED\u0010\u008fG\u0012\u0017\n" +
        "\u0012NO_LAST_STAGE_INFO\u0010\u0090G\u0012\u001b\n" +
        "\u0016FIGHT_REPORT_NOT_EXIST\u0010\u0091G\u0012\u001f\n" +
        "\u001aALLIANCE_FIGHT_COUNT_LIMIT\u0010\u0092G\u0012\u001b\n" +
        "\u0016ALLIANCE_NOT_IN_BATTLE\u0010\u0093G\u0012\u001e\n" +
        "\u0019ALLIANCE_BATTLE_NEXT_OPEN\u0010\u0094G\u0012#\n" +
        "\u001eBATTLE_STATE_NOT_ALLOW_INSPIRE\u0010\u0095G\u0012!\n" +
        "\u001cALLIANCE_BATTLE_INSPIRE_FULL\u0010\u0096G\u0012 \n" +
        "\u001bALLIANCE_BATTLE_INSPIRE_SUC\u0010\u0097G\u0012\"\n" +
        "\u001dALLIANCE_BATTLE_DRAWTIME_FAIL\u0010\u0098G\u0012\u001e\n" +
        "\u0019ALLIANCE_BATTLE_DATA_FAIL\u0010\u0099G\u0012!\n" +
        "\u001cA",
        "LLIANCE_BATTLE_32_DATA_FAIL\u0010\u009aG\u0012\u001f\n" +
        "\u001aCHECK_BUTTON_ALLIANCE_FAIL\u0010\u009bG\u0012\"\n" +
        "\u001dCHECK_NO_BUTTON_ALLIANCE_FAIL\u0010\u009cG\u0012\u001e\n" +
        "\u0019APPLY_ALLIANCE_EXCEED_MAX\u0010\u009dG\u0012\u001f\n" +
        "\u001aREPEAT_APPLY_ALLIANCE_FAIL\u0010\u009eG\u0012!\n" +
        "\u001cNOPRESIDENT_NOTALLOW_OPERATE\u0010\u009fG\u0012 \n" +
        "\u001bPLAYER_INIO_OTHTER_ALLIANCE\u0010\u00a0G\u0012\u001c\n" +
        "\u0017AGAIN_APPLY_ALLIANCE_CD\u0010\u00a1G\u0012\u001a\n" +
        "\u0015ALREADY_INTO_ALLIANCE\u0010\u00a2G\u0012 \n" +
        "\u001bAPPLY_ADD_ALLIANCE_MAX_FAIL\u0010\u00a3G\u0012\u0019\n" +
        "\u0014ALLIANCE_HAD_DONATED\u0010\u00a4G\u0012 \n" +
        "\u001bALLIANCE_NO_ENOUGH_VITALITY\u0010\u00a5G\u0012%\n" +
        " ALLIANCE_H",
        "AVE_OCCUPY_REVIVEPOINT\u0010\u00a6G\u0012\u001f\n" +
        "\u001aALLIANCE_NO_TIME_BUYREVIVE\u0010\u00a7G\u0012\u001b\n" +
        "\u0016ALLIANCE_INVALID_PARAM\u0010\u00a8G\u0012\u0011\n\f" +
        "SHOP_ITEM_OK\u0010\u0090N\u0012\u0018\n" +
        "\u0013SHOP_ITEM_NOT_FOUND\u0010\u0091N\u0012\u0017\n" +
        "\u0012SHOP_BUY_GOLD_LESS\u0010\u0092N\u0012\u001a\n" +
        "\u0015SHOP_REFASH_GOLD_LESS\u0010\u0093N\u0012\u001a\n" +
        "\u0015SHOP_REFASH_COID_LESS\u0010\u0094N\u0012\u0015\n" +
        "\u0010SHOP_BUY_COIN_OK\u0010\u009aN\u0012\u001c\n" +
        "\u0017SHOP_BUY_COIN_GOLD_LESS\u0010\u009bN\u0012\u001c\n" +
        "\u0017SHOP_BUY_COIN_NUMS_LESS\u0010\u009cN\u0012&\n" +
        "!BATTLE_BOSS_FIGHT_TIME_NOT_ENOUGH\u0010\u00f9U\u0012&\n" +
        "!BATTLE_FAST_FIGHT_TIME_NOT_ENOUGH\u0010\u00faU\u0012$\n" +
        "\u001fFAST_FIGHT_BUY_TIMES",
        "_NOT_ENOUGH\u0010\u00fbU\u0012$\n" +
        "\u001fBOSS_FIGHT_BUY_TIMES_NOT_ENOUGH\u0010\u00fcU\u0012\u0012\n\r" +
        "MAP_NOT_EXIST\u0010\u00fdU\u0012\u0015\n" +
        "\u0010MAP_HAS_NOT_PASS\u0010\u00feU\u0012+\n" +
        "&BATTLE_ELITE_MAP_FIGHT_TIME_NOT_ENOUGH\u0010\u00ffU\u0012&\n" +
        "!BATTLE_ELITE_MAP_LIMIT_PROF_ERROR\u0010\u0080V\u0012'\n" +
        "\"BATTLE_ELITE_MAP_LIMIT_LEVEL_ERROR\u0010\u0081V\u0012&\n" +
        "!BATTLE_ELITE_MAP_DEPEND_MAP_ERROR\u0010\u0082V\u0012#\n" +
        "\u001eELITE_MAP_BUY_TIMES_NOT_ENOUGH\u0010\u0083V\u0012#\n" +
        "\u001dBATTLE_FAST_FIGHT_TIME_IS_MAX\u0010\u00b9\u0085\u0006\u0012\u0018\n" +
        "\u0013NOT_IN_ARENA_BATTLE\u0010\u0084V\u0012\u001b\n" +
        "\u0016NOT_IN_PVE_BOSS_BATTLE\u0010\u0085V\u0012\u0018\n" +
        "\u0013MISSIO",
        "N_BONUS_ERROR\u0010\u00e1]\u0012#\n" +
        "\u001eDAILY_NEWSER_GIFT_REWARD_LIMIT\u0010\u00e2]\u0012!\n" +
        "\u001cCAN_NOT_ACCOUNT_BOUND_REWARD\u0010\u00e3]\u0012\u0013\n" +
        "\u000eMAIL_NOT_FOUND\u0010\u00c9e\u0012\u0015\n" +
        "\u0010MAIL_CANNOT_READ\u0010\u00cae\u0012\u0017\n" +
        "\u0012MAIL_CONTENT_COUNT\u0010\u00cbe\u0012\u0018\n" +
        "\u0013MAIL_SEND_NUM_ERROR\u0010\u00cce\u0012\u0016\n" +
        "\u0011MAIL_SEND_SUCCESS\u0010\u00cde\u0012\u0012\n\r" +
        "NO_PLAYER_MSG\u0010\u00b1m\u0012\u0010\n" +
        "\u000bCAN_NOT_MSG\u0010\u00b2m\u0012\u0015\n" +
        "\u0010DONT_MSG_TO_SELF\u0010\u00b3m\u0012\u0011\n\f" +
        "CHAT_TO_FEST\u0010\u00b4m\u0012\u000f\n" +
        "\n" +
        "CHAT_QUIET\u0010\u00b5m\u0012\u0015\n" +
        "\u0010CHAT_MSG_MAX_LEN\u0010\u00b6m\u0012\u0015\n" +
        "\u0010CHAT_SERVER_BUSY\u0010\u00b7m\u0012\u0018\n" +
        "\u0013YOU_ARE_NOT_CAPTAIN\u0010\u0099u\u0012\u0014\n" +
        "\u000fALREADY_IN_TEAM\u0010\u009au\u0012\u001f",
        "\n" +
        "\u001aTEAM_BATTLE_NOT_IN_PREPARE\u0010\u009bu\u0012\u0018\n" +
        "\u0013TEAM_BATTLE_STARTED\u0010\u009cu\u0012\u001f\n" +
        "\u001aFETCH_RECHARGE_LIST_FAILED\u0010\u0081}\u0012\u0017\n" +
        "\u0011FRIEND_COUNT_FULL\u0010\u00e9\u0084\u0001\u0012\u0013\n\r" +
        "TARGET_SHIELD\u0010\u00ea\u0084\u0001\u0012#\n" +
        "\u001dDAILY_SEND_PLAYER_COUNT_LIMIT\u0010\u00eb\u0084\u0001\u0012\u0016\n" +
        "\u0010SHIELD_LIST_FULL\u0010\u00ec\u0084\u0001\u0012\u0017\n" +
        "\u0011ALREADY_ASKTICKET\u0010\u00ed\u0084\u0001\u0012\u0014\n" +
        "\u000eALREADY_FRIEND\u0010\u00ee\u0084\u0001\u0012\u001d\n" +
        "\u0017FRIEND_APPLY_COUNT_FULL\u0010\u00ef\u0084\u0001\u0012\u001a\n" +
        "\u0014ALREADY_APPLY_FRIEND\u0010\u00f0\u0084\u0001\u0012\u001b\n" +
        "\u0015ASKTICKET_COUNT_LIMIT\u0010\u00fe\u00c3\u0006\u0012\u0017\n" +
        "\u0011FRIEND_IS_OFFLINE\u0010\u00ff\u00c3\u0006\u0012\u001a\n" +
        "\u0014NOT_EXISTS_PROF_TYPE\u0010\u00d1\u008c\u0001\u0012\u0016\n" +
        "\u0010CAMPWAR_NOT",
        "_OPEN\u0010\u0089\u00a4\u0001\u0012\u001a\n" +
        "\u0014ALREADY_JOIN_CAMPWAR\u0010\u008a\u00a4\u0001\u0012\u001d\n" +
        "\u0017ENTER_BATTLE_FIELD_FAIL\u0010\u008b\u00a4\u0001\u0012\u0016\n" +
        "\u0010NOT_JOIN_CAMPWAR\u0010\u008c\u00a4\u0001\u0012\u0019\n" +
        "\u0013MAX_CAMPWAR_INSPIRE\u0010\u008d\u00a4\u0001\u0012\u001c\n" +
        "\u0016AUTO_CAMPWAR_GOLD_LACK\u0010\u008e\u00a4\u0001\u0012\u0017\n" +
        "\u0011BOSS_ALREADY_DEAD\u0010\u00d9\u00b3\u0001\u0012\u0013\n\r" +
        "BOSS_NOT_OPEN\u0010\u00da\u00b3\u0001\u0012\u0015\n" +
        "\u000fBOSS_REBIRTH_CD\u0010\u00db\u00b3\u0001\u0012\u001a\n" +
        "\u0014BOSS_NOT_RANDOM_BUFF\u0010\u00dc\u00b3\u0001\u0012\u0012\n" +
        "\fBOSS_IS_OPEN\u0010\u00dd\u00b3\u0001\u0012\u0013\n\r" +
        "KICK_OUT_ROOM\u0010\u00a9\u00c3\u0001\u0012\u001e\n" +
        "\u0018MAX_MULTIELITE_BUY_TIMES\u0010\u00aa\u00c3\u0001\u0012\u001b\n" +
        "\u0015MULTIELITE_SCORE_LACK\u0010\u00ab\u00c3\u0001\u0012\u0019\n" +
        "\u0013MULTIELITE_CFG_NULL\u0010\u00ac\u00c3\u0001\u0012\u0015\n" +
        "\u000fALREADY_IN_ROOM\u0010\u00ad\u00c3\u0001\u0012\u0013",
        "\n\r" +
        "WAITROOM_NULL\u0010\u00ae\u00c3\u0001\u0012\u000f\n" +
        "\tROOM_FULL\u0010\u00af\u00c3\u0001\u0012\u0015\n" +
        "\u000fIS_NOT_LANDLORD\u0010\u00b0\u00c3\u0001\u0012\u0011\n" +
        "\u000bNOT_IN_ROOM\u0010\u00b1\u00c3\u0001\u0012\u0019\n" +
        "\u0013ALREADY_POST_INVITE\u0010\u00b2\u00c3\u0001\u0012\u0014\n" +
        "\u000eNO_CAN_IN_ROOM\u0010\u00b3\u00c3\u0001\u0012\u0018\n" +
        "\u0012HISTORY_SCORE_LACK\u0010\u00b4\u00c3\u0001\u0012\u001a\n" +
        "\u0014ALREADY_START_BATTLE\u0010\u00b5\u00c3\u0001\u0012\u0016\n" +
        "\u0010SERVER_ROOM_FULL\u0010\u00b6\u00c3\u0001\u0012\u0019\n" +
        "\u0013NO_MULTIELITE_TIMES\u0010\u00b7\u00c3\u0001\u0012\u0016\n" +
        "\u0010BATTLE_COUNTDOWN\u0010\u00b8\u00c3\u0001\u0012$\n" +
        "\u001eNOT_FOUND_CAN_HIRE_PLAYER_DATA\u0010\u00b9\u00c3\u0001\u0012\u001d\n" +
        "\u0017CAN_NOT_HIRE_THE_PLAYER\u0010\u00ba\u00c3\u0001\u0012\u001d\n" +
        "\u0017THE_PLAYER_ALREADY_HIRE\u0010\u00bb\u00c3\u0001\u0012\u001c\n" +
        "\u0016MEMBER_ALREADY_IN_ROOM\u0010\u00bc\u00c3\u0001\u0012\u001c\n" +
        "\u0016NOT_MULTI_",
        "ELITE_SETOUT\u0010\u00bd\u00c3\u0001\u0012\u001a\n" +
        "\u0014MULTI_ELITE_IS_CLOSE\u0010\u00be\u00c3\u0001\u0012\u001b\n" +
        "\u0015MULTI_ELITE_HAVE_TEAM\u0010\u00bf\u00c3\u0001\u0012!\n" +
        "\u001bMULTI_ELITE_LEVEL_NOT_LIMIT\u0010\u00c0\u00c3\u0001\u0012!\n" +
        "\u001bMULTI_ELITE_FRIEND_NO_TIMES\u0010\u00c1\u00c3\u0001\u0012 \n" +
        "\u001aMULTI_ELITE_WRONG_PASSWORD\u0010\u00c2\u00c3\u0001\u0012\u001f\n" +
        "\u0019CROSS_SERVER_CONNECT_FAIL\u0010\u0091\u00cb\u0001\u0012\u0014\n" +
        "\u000eNO_FIGHT_TIMES\u0010\u0092\u00cb\u0001\u0012\u001c\n" +
        "\u0016BUY_BATTLE_TIMES_LIMIT\u0010\u0093\u00cb\u0001\u0012\u001b\n" +
        "\u0015CROSSCOINS_NOT_ENOUGH\u0010\u0094\u00cb\u0001\u0012\u0019\n" +
        "\u0013BATTLE_DATA_INVALID\u0010\u0095\u00cb\u0001\u0012\u0015\n" +
        "\u000fSYNC_TIME_LIMIT\u0010\u0096\u00cb\u0001\u0012\u001c\n" +
        "\u0016ELEMENT_BAG_EXTEND_SUC\u0010\u00f9\u00d2\u0001\u0012\u0012\n" +
        "\fPROF_NOT_FIT\u0010\u00fa\u00d2\u0001\u0012$\n" +
        "\u001eELEME",
        "NT_NOT_GREATE_THAN_PLAYER\u0010\u00fb\u00d2\u0001\u0012\u0017\n" +
        "\u0011ELEMENT_SIZE_NONE\u0010\u00fc\u00d2\u0001\u0012 \n" +
        "\u001aNOT_ABLE_TO_CHALLENGE_BOSS\u0010\u00e1\u00da\u0001\u0012\u0019\n" +
        "\u0013NOT_REBIRTH_SUCCESS\u0010\u00e2\u00da\u0001\u0012\u001d\n" +
        "\u0017NOT_ENOUGH_FOR_LEVEL_UP\u0010\u00e3\u00da\u0001\u0012\u001a\n" +
        "\u0014NOT_LEVEL_OVER_LIMIT\u0010\u00e4\u00da\u0001\u0012\u001d\n" +
        "\u0017TALENT_LEVEL_OVER_BOUND\u0010\u00e5\u00da\u0001\u0012\u001e\n" +
        "\u0018NOT_ABLE_TO_REBIRTH_BOSS\u0010\u00e6\u00da\u0001\u0012\u0017\n" +
        "\u0011FEATHER_SIZE_NONE\u0010\u00e7\u00da\u0001\u0012\u001c\n" +
        "\u0016FEATHER_BAG_EXTEND_SUC\u0010\u0080\u00d3\u0001\u0012\u0019\n" +
        "\u0013NOT_ENOUGH_RECHARGE\u0010\u00b1\u00ea\u0001\u0012\u0011\n" +
        "\u000bCOUNT_ERROR\u0010\u00b2\u00ea\u0001\u0012\u0017\n" +
        "\u0011TOKEN_LEVEL_LIMIT\u0010\u0099\u00f2\u0001\u0012\u001a\n" +
        "\u0014TOKEN_ENTITY_NOEXIST\u0010\u009a\u00f2\u0001\u0012\u001c\n" +
        "\u0016TOKEN",
        "_TASK_COUNT_LIMIT\u0010\u009b\u00f2\u0001\u0012\u0017\n" +
        "\u0011WING_LEAD_HAD_GOT\u0010\u0081\u00fa\u0001\u0012\u001b\n" +
        "\u0015WING_LEAD_GET_SUCCESS\u0010\u0082\u00fa\u0001\u0012\u0018\n" +
        "\u0012GVG_FUNCTION_CLOSE\u0010\u00e9\u0081\u0002\u0012\u0012\n" +
        "\fDECLARED_WAR\u0010\u00ea\u0081\u0002\u0012\u001a\n" +
        "\u0014NOT_ALLIANCE_MEMBERS\u0010\u00eb\u0081\u0002\u0012\u0017\n" +
        "\u0011NOT_DECLARE_TIMES\u0010\u00ec\u0081\u0002\u0012\u0017\n" +
        "\u0011NOT_DECLARE_PWOER\u0010\u00ed\u0081\u0002\u0012\u0019\n" +
        "\u0013CANNOT_DECLARED_WAR\u0010\u00ee\u0081\u0002\u0012\u0014\n" +
        "\u000eNOT_CHAIN_CITY\u0010\u00ef\u0081\u0002\u0012\u0015\n" +
        "\u000fNOT_CITY_REWARD\u0010\u00f0\u0081\u0002\u0012\u001b\n" +
        "\u0015NOT_ENOUGH_COUNT_CITY\u0010\u00f1\u0081\u0002\u0012\u0016\n" +
        "\u0010NOT_DECLARED_WAR\u0010\u00f2\u0081\u0002\u0012\u0015\n" +
        "\u000fNOT_OCCUPY_CITY\u0010\u00f3\u0081\u0002\u0012 \n" +
        "\u001aNOT_DECLARED_BATTEL_STATUS\u0010\u00f4\u0081\u0002\u0012\u0019\n" +
        "\u0013NOT_STATUS_FIGH",
        "TING\u0010\u00f5\u0081\u0002\u0012\u0014\n" +
        "\u000eNOT_SEND_ROLDE\u0010\u00f6\u0081\u0002\u0012\u0011\n" +
        "\u000bROLE_IN_USE\u0010\u00f7\u0081\u0002\u0012\u0016\n" +
        "\u0010NOT_ENOUGH_PWOER\u0010\u00f8\u0081\u0002\u0012\u0011\n" +
        "\u000bNOT_MY_CITY\u0010\u00f9\u0081\u0002\u0012\u0016\n" +
        "\u0010SEND_ROLDE_LIMIT\u0010\u00fa\u0081\u0002\u0012\u0013\n\r" +
        "GIFT_REWARDED\u0010\u00fb\u0081\u0002\u0012\u0012\n" +
        "\fNOT_CAN_JOIN\u0010\u00fc\u0081\u0002\u0012\u0017\n" +
        "\u0011MAIN_NOT_CAN_JOIN\u0010\u00fd\u0081\u0002\u0012\u001b\n" +
        "\u0015NEW_ROLE_NOT_CAN_JOIN\u0010\u00fe\u0081\u0002\u0012\u0014\n" +
        "\u000eGVG_PLAY_CLOSE\u0010\u00ff\u0081\u0002\u0012\u0018\n" +
        "\u0012FIGHTBACK_OVERTIME\u0010\u0080\u0082\u0002\u0012\u0013\n\r" +
        "NOT_FIGHTBACK\u0010\u0081\u0082\u0002\u0012\u0017\n" +
        "\u0011FIGHTBACK_PROTECT\u0010\u0082\u0082\u0002\u0012\u001d\n" +
        "\u0017JOIN_ALLIANCE_AFTER_GVG\u0010\u0083\u0082\u0002\u0012*\n" +
        "$NOT_CAN_EXCEED_ONETEAM_LESSTHANTHREE\u0010\u0084\u0082\u0002\u0012(\n" +
        "\"NOT_CAN_EXCEED_O",
        "NETEAM_LESSTHANTWO\u0010\u0085\u0082\u0002\u0012\u001e\n" +
        "\u0018NOT_HAVE_ENOUGH_VITALITY\u0010\u0087\u0082\u0002\u0012\u001b\n" +
        "\u0015NOT_STATION_SELF_CITY\u0010\u0088\u0082\u0002\u0012\u001a\n" +
        "\u0014BRAVE_ENTITY_NOEXIST\u0010\u00d1\u0089\u0002\u0012\u0017\n" +
        "\u0011BRAVE_ENTITY_PASS\u0010\u00d2\u0089\u0002\u0012\"\n" +
        "\u001cBRAVE_RESET_COUNT_NOT_ENOUGH\u0010\u00d3\u0089\u0002\u0012$\n" +
        "\u001eBRAVE_INSPIRE_COUNT_NOT_ENOUGH\u0010\u00d4\u0089\u0002\u0012\u000e\n" +
        "\bBRAVE_CD\u0010\u00d5\u0089\u0002\u0012\u000f\n" +
        "\tBRAVE_BAN\u0010\u00d6\u0089\u0002\u0012\u001c\n" +
        "\u0016BRAVE_COUNT_NOT_ENOUGH\u0010\u00d7\u0089\u0002\u0012\u001d\n" +
        "\u0017STAR_SOUL_GROUP_ILLEGAL\u0010\u00b9\u0091\u0002\u0012\u001d\n" +
        "\u0017STAR_SOUL_LEVEL_ILLEGAL\u0010\u00ba\u0091\u0002\u0012\u0019\n" +
        "\u0013NO_MONTH_CARD_EXIST\u0010\u00e5\u00f1\u0004\u0012\u0018\n" +
        "\u0012MONTH_CARD_BUY_SUC\u0010\u00e6\u00f1\u0004\u0012!\n" +
        "\u001bMONTH_CA",
        "RD_BUY_CONTINUE_SUC\u0010\u00e7\u00f1\u0004\u0012\u0014\n" +
        "\u000eACTIVITY_CLOSE\u0010\u00e8\u00f1\u0004\u0012\u0012\n" +
        "\fACTIVITY_END\u0010\u00e9\u00f1\u0004\u0012\u0017\n" +
        "\u0011RECHARGE_NUM_LACK\u0010\u00ea\u00f1\u0004\u0012\u001d\n" +
        "\u0017ACTIVITY_AWARDS_HAS_GOT\u0010\u00eb\u00f1\u0004\u0012\u001b\n" +
        "\u0015ACC_CONSUME_NOT_REACH\u0010\u00ec\u00f1\u0004\u0012\u0017\n" +
        "\u0011DAYLI_TIMES_LIMIT\u0010\u00ed\u00f1\u0004\u0012 \n" +
        "\u001aRECHARGE_STATUS_NOT_FINISH\u0010\u00ee\u00f1\u0004\u0012\u0016\n" +
        "\u0010TODAY_REBATE_GOT\u0010\u00ef\u00f1\u0004\u0012\u0013\n\r" +
        "WEEK_CARD_SUC\u0010\u0095\u00fb\u0004\u0012\u0012\n" +
        "\fNO_WEEK_CARD\u0010\u0096\u00fb\u0004\u0012\u001e\n" +
        "\u0018WEEK_CARD_CANNOT_LEVELUP\u0010\u0097\u00fb\u0004\u0012\u001c\n" +
        "\u0016WEEK_CARD_LEVELUP_SUCC\u0010\u0098\u00fb\u0004\u0012&\n" +
        " TIME_LIMIT_TODAY_BUY_TIMES_LIMIT\u0010\u00dd\u00fc\u0004\u0012-\n" +
        "'SERVER_TIME_LIMIT_TO",
        "DAY_BUY_TIMES_LIMIT\u0010\u00de\u00fc\u0004\u0012$\n" +
        "\u001eTIME_LIMIT_ALL_BUY_TIMES_LIMIT\u0010\u00df\u00fc\u0004\u0012+\n" +
        "%SERVER_TIME_LIMIT_ALL_BUY_TIMES_LIMIT\u0010\u00e0\u00fc\u0004\u0012\u0019\n" +
        "\u0013ACC_LOGIN_DAYS_LACK\u0010\u00c1\u00fd\u0004\u0012\u0017\n" +
        "\u0011GEM_CFG_NOT_EXIST\u0010\u00a5\u00fe\u0004\u0012\u0019\n" +
        "\u0013GEM_LEVEL_NOT_EQUAL\u0010\u00a6\u00fe\u0004\u0012\u001b\n" +
        "\u0015GEM_COMPOUND_CFG_NULL\u0010\u00a7\u00fe\u0004\u0012\u0019\n" +
        "\u0013GEM_EMBED_NOT_EQUIP\u0010\u00a8\u00fe\u0004\u0012&\n" +
        " GEM_COMPOUND_RESOURCE_NOT_ENOUGH\u0010\u00a9\u00fe\u0004\u0012*\n" +
        "$GEM_COMPOUND_PLAYER_LEVEL_NOT_ENOUGH\u0010\u00aa\u00fe\u0004\u0012\u001c\n" +
        "\u0016GEM_EXCHANGE_EXCEPTION\u0010\u00ab\u00fe\u0004\u0012\u0019\n" +
        "\u0013BUYCOUNT_NOT_ENOUGH\u0010\u00ac\u00fe\u0004\u0012\u001b\n" +
        "\u0015GEM_VOLUME_NOT",
        "_ENOUGH\u0010\u00ad\u00fe\u0004\u0012\u001d\n" +
        "\u0017GEM_VOLUME_NOT_SHOP_BUY\u0010\u00ae\u00fe\u0004\u0012\u0019\n" +
        "\u0013ROULETTE_TIMES_LACK\u0010\u0089\u00ff\u0004\u0012\u001b\n" +
        "\u0015ROULETTE_CREDITS_LACK\u0010\u008a\u00ff\u0004\u0012\u001f\n" +
        "\u0019INVITE_FRIEND_AMOUNT_LUCK\u0010\u00ed\u00ff\u0004\u0012\u0018\n" +
        "\u0012EXCHANGE_CODE_FAIL\u0010\u00ee\u00ff\u0004\u0012\u0014\n" +
        "\u000eTAXI_KEY_ERROR\u0010\u00ef\u00ff\u0004\u0012\u001b\n" +
        "\u0015ALREADY_EXCHANGE_CODE\u0010\u00f0\u00ff\u0004\u0012\u001f\n" +
        "\u0019SNOWFIELD_PHYC_NOT_ENOUTH\u0010\u00d1\u0080\u0005\u0012\u001d\n" +
        "\u0017SNOWFIELD_CELL_SEARCHED\u0010\u00d2\u0080\u0005\u0012!\n" +
        "\u001bSNOWFIELD_ALREADY_EXCHANGED\u0010\u00d3\u0080\u0005\u0012\u001c\n" +
        "\u0016SEARCH_TIME_NOT_ENOUTH\u0010\u00b5\u0081\u0005\u0012'\n" +
        "!COMMENDATION_USE_COUNT_NOT_ENOUGH\u0010\u0099\u0082\u0005\u0012\u001e\n" +
        "\u0018FORTUNE_REWARD_TIM",
        "E_FULL\u0010\u00fd\u0082\u0005\u0012!\n" +
        "\u001bFORTUNE_RECHARGE_NOT_ENOUGH\u0010\u00fe\u0082\u0005\u0012\u001a\n" +
        "\u0014REACH_MAX_GRAB_TIMES\u0010\u00e1\u0083\u0005\u0012\u001f\n" +
        "\u0019SERVER_RED_ENVELOPE_EMPTY\u0010\u00e2\u0083\u0005\u0012\u0015\n" +
        "\u000fNO_RED_ENVELOPE\u0010\u00e3\u0083\u0005\u0012!\n" +
        "\u001bTODAY_FREE_RED_ENVELOPE_GOT\u0010\u00e4\u0083\u0005\u0012\u001b\n" +
        "\u0015CUR_HOUR_ALREADY_GRAB\u0010\u00e5\u0083\u0005\u0012\u001c\n" +
        "\u0016LIGHT_TIMES_NOT_ENOUGH\u0010\u00c5\u0084\u0005\u0012#\n" +
        "\u001dCAN_NOT_ACTIVATE_FOREVER_CARD\u0010\u00a9\u0085\u0005\u0012*\n" +
        "$TODAY_ALREADY_GET_FOREVER_CARD_AWARD\u0010\u00aa\u0085\u0005\u0012\u001b\n" +
        "\u0015SALE_PACKET_GET_AWARD\u0010\u009d\u0089\u0005\u0012\u001a\n" +
        "\u0014VIP_PACKET_GET_AWARD\u0010\u009e\u0089\u0005\u0012\u001d\n" +
        "\u0017AUCTION_GOLD_NOT_ENOUGH\u0010\u00f0\u00f1\u0004\u0012\u0019\n" +
        "\u0013AUCT",
        "ION_PRICE_ERROR\u0010\u00f1\u00f1\u0004\u0012\u001d\n" +
        "\u0017AUCTION_REFRESH_TIMEOUT\u0010\u00f2\u00f1\u0004\u0012\u001c\n" +
        "\u0016AUCTION_NEED_MORE_COIN\u0010\u00f3\u00f1\u0004\u0012\u0014\n" +
        "\u000eDISPATCH_COUNT\u0010\u00c9\u00f2\u0004\u0012\u0017\n" +
        "\u0011TASK_STATUS_ERROR\u0010\u00ca\u00f2\u0004\u0012\u0017\n" +
        "\u0011ROLE_STATUS_ERROR\u0010\u00cb\u00f2\u0004\u0012\u001b\n" +
        "\u0015TASK_STAR_COUNT_ERROR\u0010\u00cc\u00f2\u0004\u0012\u001b\n" +
        "\u0015TASK_ROLE_COUNT_ERROR\u0010\u00cd\u00f2\u0004\u0012\u0019\n" +
        "\u0013NOT_ENOUGH_COST_BUY\u0010\u00ad\u00f3\u0004\u0012\u0014\n" +
        "\u000eROLE_SOUL_LACK\u0010\u0091\u00f4\u0004\u0012\u0017\n" +
        "\u0011FLOWER_NOT_ENOUGH\u0010\u00f5\u00f4\u0004\u0012#\n" +
        "\u001dFAIRY_BLESS_PROGRESS_COMPLETE\u0010\u00f6\u00f4\u0004\u0012\u0017\n" +
        "\u0011FETTER_IS_ACTIVED\u0010\u00d9\u00f5\u0004\u0012\u0017\n" +
        "\u0011AVATAR_IS_OVERDUE\u0010\u00da\u00f5\u0004\u0012\u001e\n" +
        "\u0018BASE_MERCENARY_NOT_FOUND\u0010",
        "\u00bd\u00f6\u0004\u0012\u001b\n" +
        "\u0015BAPTIZE_MAX_ATTRIBUTE\u0010\u00be\u00f6\u0004\u0012\u0017\n" +
        "\u0011FIRST_FAST_BATTLE\u0010\u00bf\u00f6\u0004\u0012\u0019\n" +
        "\u0013LOGIN_VERIFY_FAILED\u0010\u0090\u00bf\u0005\u0012 \n" +
        "\u001aACC_LOGIN_SIGNED_DAYS_LACK\u0010\u00a1\u00f7\u0004\u0012#\n" +
        "\u001dACC_LOGIN_SUPPLSIGNED_NOTIMES\u0010\u00a2\u00f7\u0004\u0012#\n" +
        "\u001dACC_LOGIN_SIGNED_NO_OPENCHEST\u0010\u00a3\u00f7\u0004\u0012%\n" +
        "\u001fACC_LOGIN_SIGNED_HAVE_DAY_AWARD\u0010\u00a4\u00f7\u0004\u0012%\n" +
        "\u001fACC_LOGIN_SIGNED_HAVE_OPENCHEST\u0010\u00a5\u00f7\u0004\u0012\u001e\n" +
        "\u0018ReleaseUR_CANNOT_LOTTERY\u0010\u0085\u00f8\u0004\u0012\"\n" +
        "\u001cReleaseUR_NOT_ENOUGH_LOTTERY\u0010\u0086\u00f8\u0004\u0012\u001b\n" +
        "\u0015MERCENARY_NOT_ACTIVIT\u0010\u0087\u00f8\u0004\u0012\u001f\n" +
        "\u0019RECHARGE_RETURN_TODAY_GOT\u0010\u00b9\u0088\u0005",
        "\u0012\u0016\n" +
        "\u0010HEAD_ICON_HASBUY\u0010\u00a1\u0090\u0005\u0012\u001b\n" +
        "\u0015SHOP_GEM_BUY_ONCE_MAX\u0010\u0089\u0098\u0005\u0012&\n" +
        " FORMATION_CAN_NOT_USE_EXPEDITION\u0010\u00f1\u009f\u0005\u0012#\n" +
        "\u001dCLIMBINGTOWER_EXCEED_MAXTIMES\u0010\u00d9\u00a7\u0005\u0012&\n" +
        " EIGHTEENPRINCES_MERCENARY_NOTSET\u0010\u00c1\u00af\u0005\u0012*\n" +
        "$EIGHTEENPRINCES_MEDICALKIT_NOTENOUGH\u0010\u00c2\u00af\u0005\u0012'\n" +
        "!EIGHTEENPRINCES_HELPREWARD_HASGET\u0010\u00c3\u00af\u0005\u0012)\n" +
        "#EIGHTEENPRINCES_MERCENARY_CANNOTUSE\u0010\u00c4\u00af\u0005\u0012\u001d\n" +
        "\u0017EIGHTEENPRINCES_NOTOPEN\u0010\u00c5\u00af\u0005\u0012'\n" +
        "!EIGHTEENPRINCES_HELPREWARD_NOHAVE\u0010\u00c6\u00af\u0005\u00120\n" +
        "*EIGHTEENPRINCES_HELPREWARD",
        "_CANNOTDOUBLEBUY\u0010\u00c7\u00af\u0005\u0012\"\n" +
        "\u001cBADGE_MAIN_ROLE_CANNOT_DRESS\u0010\u00a9\u00b7\u0005\u0012\u001d\n" +
        "\u0017BADGE_LOC_ALREADY_DRESS\u0010\u00aa\u00b7\u0005\u0012\u0019\n" +
        "\u0013BADGE_LOC_NOT_DRESS\u0010\u00ab\u00b7\u0005\u0012\u001e\n" +
        "\u0018BADGE_TYPE_ALREADY_DRESS\u0010\u00ac\u00b7\u0005\u0012\u001c\n" +
        "\u0016BADGE_OTHER_ROLE_DRESS\u0010\u00ad\u00b7\u0005\u0012!\n" +
        "\u001bBADGE_BAG_EXTEND_TIMES_FULL\u0010\u00ae\u00b7\u0005\u0012 \n" +
        "\u001aBADGE_BAG_EXTEND_SUC_VALUE\u0010\u00af\u00b7\u0005\u0012\u0015\n" +
        "\u000fBADGE_MAX_LEVEL\u0010\u00b0\u00b7\u0005\u0012\u0019\n" +
        "\u0013BADGE_BAG_GRID_FULL\u0010\u00b1\u00b7\u0005B\u001c\n" +
        "\u001acom.torsatra.game.protocol"
      };
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
          }, assigner);
    }
}
