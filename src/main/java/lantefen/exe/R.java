package lantefen.exe;

/** Resource identifiers for the resources defined in the application. */
public final class R {
	private R() {
		super();
	}

	/** Resource identification information for colors */
	public static final class color {
		private color() {
			super();
		}

		
		/** resource identifier for colorAccent */
		public static int colorAccent = 2130837506;

		
		/** resource identifier for colorPrimary */
		public static int colorPrimary = 2130837507;

		
		/** resource identifier for colorPrimaryDark */
		public static int colorPrimaryDark = 2130837508;
	}

	/** Resource identification information for icons */
	public static final class mipmap {
		private mipmap() {
			super();
		}

		
		/** resource identifier for icon */
		public static int icon = 2131230720;

		
		/** resource identifier for icon_background */
		public static int icon_background = 2131230721;

		
		/** resource identifier for icon_foreground */
		public static int icon_foreground = 2131230722;
	}

	/** Resource identification information for strings */
	public static final class string {
		private string() {
			super();
		}

		
		/** resource identifier for appName */
		public static int appName = 2131296257;

		
		/** resource identifier for app_name */
		public static int app_name = 2131296258;


		public static int iconName = 2131296260;

		
		/** resource identifier for private_version */
		public static int private_version = 2131296261;

	}

	/** Resource identification information for themes */
	public static final class style {
		private style() {
			super();
		}

		
		/** resource identifier for AppTheme */
		public static int AppTheme = 2131361792;
	}

	/** Resource identification information for xml resource files */
	public static final class xml {
		private xml() {
			super();
		}

		
		/** resource identifier for backup */
		public static int backup = 2131492864;

	}

}
