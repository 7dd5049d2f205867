package com.velnonex.streetthunder3drace;

/**
 * Wrapper class for the resources directory in the project. Each resource in the /res
 * directory has an integer constant field pointing to given resource in this class.
 */
public final class R {

	/**
	 * This class contains references to all integer values in the /res/values 
	 * XMLs.
	 */
	public static final class integer {
		
		/** Version of Google Play Services. */ 
		public static final int google_play_services_version = 2131296256;
	}

	/**
	 * R.layout stores references to layout XMLs from /res/layout.
	 */
	public static final class layout {
		
		/** Progress dialog layout. */
		public static final int progress_dialog = 2130903040;
	}

	/**
	 * R.id contains references to views with unique identifier.
	 */
	public static final class id {

		/** Body view has id=body */
		public static final int body = 2131361792;

		/** Message view has id=message */
		public static final int message = 2131361793;
	}

	/**Static reference to all drawable resources in application */
	public static final class drawable {

		/** The application icon. */
		public static final int app_icon = 2130837504;

		public static final int dialog_full_holo_light = 2130837505;

		public static final int progressbar_middle = 2130837506;

		public static final int tw_widget_progressbar_effect_holo_light = 2130837507;

		public static final int tw_widget_progressbar_holo_light = 2130837508;
	}

	/** Themes for application */
	public static final class style {

		/** Base application theme. */
		public static final int AppBaseTheme = 2131230720;

		/** Application theme. */
		public static final int AppTheme = 2131230721;

		/** Empty theme. */
		public static final int Theme_Empty = 2131230723;

		/** Style of the progress bar in the IAP dialog. */
		public static final int IapProgressBar = 2131230722;
	}

	/** Strings for states, errors and dialog content resources */
	public static final class string {

		public static final int IDS_SAPPS_BODY_WAITING_ING = 2131034138;

		public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131034143;

		public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131034140;

		public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131034129;

		public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131034130;

		public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131034131;

		public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131034137;

		public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131034142;

		public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131034141;

		public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131034139;

		public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131034134;

		public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131034135;

		public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131034136;

		public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131034133;

		public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131034132;

		/** Achievement for the first Play Services authentication. */
		public static final int achievement_first_play_service_auth = 2131034118;

		/** Resource ID for achievement indicating that it is a hidden achievement. */
		public static final int achievement_hidden_achievement_example = 2131034116;

		/** Resource ID for achievement indicating that it is a incremental achievement. */
		public static final int achievement_incremental_achievement_example = 2131034117;

		/** Achievement in Google Play Services, which can be achieved by submitting a score. */
		public static final int achievement_score_submit = 2131034119;

		/** Resource ID for achievement indicating that it is a simple achievement. */
		public static final int achievement_simple_achievement_example = 2131034115;

		/** Application identifier. */
		public static final int app_id = 2131034114;

		/** Application name */
		public static final int app_name = 2131034144;

		/** Acknowledgement message on Successful transaction */
		public static final int dlg_msg_payment_success = 2131034128;

		/** Google Play Services event for opening the Play Services tab. */
		public static final int event_open_play_service_tab = 2131034121;

		/** Google Analytics tracking ID. */
		public static final int ga_trackingId = 2131034113;

		/** Best scores leaderboard. */
		public static final int leaderboard_best_scores = 2131034120;

		/** Library name. */
		public static final int lib_name = 2131034112;

		/** Play Services intro quest. */
		public static final int quest_play_service_intro = 2131034122;

		/** Quest. */
		public static final int quest_rt = 2131034125;

		/** Quest. */
		public static final int quest_rt2 = 2131034126;

		/** Quest. */
		public static final int quest_rt3 = 2131034127;

		/** Quest. */
		public static final int quest_t3 = 2131034124;

		/** Quest. */
		public static final int quest_test3 = 2131034123;
	}

	/** Dimension resources */
	public static final class dimen {
		public static final int page_loading_textview_textsize = 2131165184;
	}

	/** Boolean resources */
	public static final class bool {

		/** Flag for automatic activity tracking by Google Analytics. */
		public static final int ga_autoActivityTracking = 2131099648;

		/** Flag for reporting uncaught exceptions to Google Analytics. */
		public static final int ga_reportUncaughtExceptions = 2131099649;
	}

	/**
	 * Wrappers for attributes defined in the /res/values XMLs.
	 */
	public static final class attr {
		
	}
	
	/**
	 * Struct for xml resources.
	 */
	public static final class xml {
		public static final int file_paths = 0x7f040000;
	}
}
