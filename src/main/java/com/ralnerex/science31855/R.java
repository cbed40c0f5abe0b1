package com.ralnerex.science31855;

/**
 * R 类（Resource Class，资源类）
 * 它是 Android 自动生成的「资源索引表」，
 * 用来管理 res/ 目录下的非代码资源（比如布局、图片、字符串、颜色等）。
 *
 * 【为什么需要R类】
 * 1. Android 代码和布局是分开的：代码写在 Java/Kotlin 里，布局写在 XML 里，
 *    R 类就是连接两者的“桥梁”，让代码能找到布局里的控件；
 * 2. 避免硬编码：直接用 R 类里的 ID 引用资源即可；
 * 3. 自动生成：编译项目时，R 类会自动更新，不用手动维护。
 *
 * 【注意事项】
 * - R 类是自动生成的，不要手动修改；
 * - 不要在 R 类的内部类里新增非资源 ID 的内容（比如普通变量、方法）。
 */
public final class R {
    // 私有无参构造方法
    // 目的：禁止外部创建 R 类的实例（R 类只是一个资源索引表）
    private R() {
    }

    /**
     * 颜色资源类（内部类）
     * 使用方式：R.color.颜色名称（例如 R.color.black、R.color.white）
     */
    public static final class color {
        // 私有无参构造方法
        // 目的：禁止外部创建 color 类的实例
        private color() {
        }

        /**
         * 黑色
         */
        public static int black = 2131034145; // 颜色资源的唯一整数 ID

        /**
         * 进度条背景色
         */
        public static int progressBackground = 2131034867; // 颜色资源的唯一整数 ID

        /**
         * 进度条颜色
         */
        public static int progressColor = 2131034868; // 颜色资源的唯一整数 ID

        /**
         * 白色
         */
        public static int white = 2131034883; // 颜色资源的唯一整数 ID
    }

    /**
     * 图片资源类（内部类）
     * 使用方式：R.drawable.图片名称（例如 R.drawable.ic_launcher_background）
     */
    public static final class drawable {
        // 私有无参构造方法
        // 目的：禁止外部创建 drawable 类的实例
        private drawable() {
        }

        /**
         * 启动器图标的背景层
         */
        public static int ic_launcher_background = 2131165323; // 图片资源的唯一整数 ID

        /**
         * 启动器图标的前景层
         */
        public static int ic_launcher_foreground = 2131165324; // 图片资源的唯一整数 ID
    }

    /**
     * 控件 ID 资源类（内部类）
     * 作用：管理布局文件中通过 android:id 定义的控件 ID
     * 使用方式：R.id.控件ID（例如 findViewById(R.id.webview)）
     */
    public static final class id {
        // 私有无参构造方法
        // 目的：禁止外部创建 id 类的实例
        private id() {
        }

        /**
         * 进度条控件的 ID
         */
        public static int progressBar = 2131231071; // 控件 ID 的唯一整数值

        /**
         * WebView 控件的 ID
         */
        public static int webview = 2131231206; // 控件 ID 的唯一整数值
    }

    /**
     * 布局文件资源类（内部类）
     * 使用方式：R.layout.布局文件名（例如 R.layout.activity_main）
     */
    public static final class layout {
        // 私有无参构造方法
        // 目的：禁止外部创建 layout 类的实例
        private layout() {
        }

        /**
         * activity_main 布局文件的 ID
         * 作用：用于在代码中绑定布局（setContentView(R.layout.activity_main)）
         */
        public static int activity_main = 2131427356; // 布局资源的唯一整数 ID
    }

    /**
     * mipmap 资源类（内部类）
     * 作用：管理 mipmap 目录下的图标资源
     * 使用方式：R.mipmap.图标名称（例如 R.mipmap.ic_launcher）
     */
    public static final class mipmap {
        // 私有无参构造方法
        // 目的：禁止外部创建 mipmap 类的实例
        private mipmap() {
        }

        public static int ic_launcher = 2131558400; // 图标的唯一整数 ID

        public static int ic_launcher_app = 2131558401; // 图标的唯一整数 ID

        public static int ic_launcher_foreground = 2131558402; // 图标的唯一整数 ID

        public static int ic_launcher_image = 2131558403; // 图标的唯一整数 ID

        public static int ic_launcher_round = 2131558404; // 图标的唯一整数 ID

        public static int icon = 2131558405; // 图标的唯一整数 ID
    }

    /**
     * 字符串资源类（内部类）
     * 使用方式：R.string.字符串名称（例如 R.string.app_name）
     */
    public static final class string {
        // 私有无参构造方法
        // 目的：禁止外部创建 string 类的实例
        private string() {
        }

        /**
         * 应用名称
         * 通过 getString(R.string.app_name) 获取
         */
        public static int app_name = 2131689500; // 字符串资源的唯一整数 ID
    }

    /**
     * 样式资源类（内部类）
     * 作用：管理界面样式资源（如主题）
     * 使用方式：R.style.样式名称（例如 R.style.Theme_An_library_book7713）
     */
    public static final class style {
        // 私有无参构造方法
        // 目的：禁止外部创建 style 类的实例
        private style() {
        }

        /**
         * 基础主题
         */
        public static int Base_Theme_An_library_book7713 = 2131755083; // 样式资源的唯一整数 ID

        /**
         * 应用主题
         */
        public static int Theme_An_library_book7713 = 2131755532; // 样式资源的唯一整数 ID
    }

    /**
     * XML 配置文件资源类（内部类）
     * 作用：管理 res/xml/ 目录下的 XML 配置文件（如数据提取规则、备份规则）
     * 使用方式：R.xml.配置文件名（例如 R.xml.data_extraction_rules）
     */
    public static final class xml {
        // 私有无参构造方法
        // 目的：禁止外部创建 xml 类的实例
        private xml() {
        }

        /**
         * 备份规则 XML 文件的 ID
         */
        public static int backup_rules = 2131886080; // XML 资源的唯一整数 ID

        /**
         * 数据提取规则 XML 文件的 ID
         */
        public static int data_extraction_rules = 2131886081; // XML 资源的唯一整数 ID
    }
}
