/*
 * Declares the fixed set of navigation destinations as singleton subclasses of one abstract base,
 * and each subclass hands its route string to the private base constructor. Callers read a
 * destination's route through getRoute() on INSTANCE or through the static route copy, which is
 * set from INSTANCE after INSTANCE is built. The base constructor is private, so only the classes
 * nested here can extend Screen, and the list below is the whole set. Each subclass bases equality
 * on type alone, returns a fixed hash code and prints its own simple name, so any two objects of
 * one subclass compare and print alike.
 */
package com.solvivik.tagtracker.navigation;

public abstract class Screen {
    public static final int $stable = 0;

    /**
     * Private, so no class outside this file can add a destination. Each subclass passes its route
     * literal here once, when its INSTANCE is created.
     */
    private Screen(String route) {
        this.route = route;
    }

    /**
     * Set only by the constructor and never reassigned, so a destination's route stays fixed for
     * the life of the object.
     */
    private final String route;

    /**
     * Final, so subclasses cannot substitute another route. Each subclass's static route field
     * gets its value through this getter.
     */
    public final String getRoute() {
        return route;
    }

    public static final class OnBoarding extends Screen {
        public static final int $stable = 0;
        /**
         * Must stay above the static route field. Static initialisers run in textual order, so
         * INSTANCE already exists when route calls INSTANCE.getRoute(). If the two were swapped,
         * class initialisation would throw a NullPointerException.
         */
        public static final OnBoarding INSTANCE = new OnBoarding();
        /** The route as Kotlin callers read it, Screen.OnBoarding.route. */
        public static final String route = INSTANCE.getRoute();

        private OnBoarding() {
            // The route string "on_boarding" is what both getRoute() and the static route field
            // return. Changing it changes what every caller reads.
            super("on_boarding");
        }

        @Override
        public boolean equals(Object obj) {
            // Identity is checked first as the fast path. The instanceof test below also returns
            // false for null.
            if (this == obj) {
                return true;
            } else if (!(obj instanceof OnBoarding)) {
                return false;
            } else {
                OnBoarding that = (OnBoarding) obj;
                // There are no per-instance fields to compare, so any OnBoarding object equals any
                // other.
                return true;
            }
        }

        @Override
        public int hashCode() {
            // A constant hash stays consistent with equals, because all OnBoarding objects are
            // equal and so must hash the same.
            return -881276070;
        }

        @Override
        public String toString() {
            // Returns the class name, not the route, so printing gives "OnBoarding" while
            // getRoute() gives "on_boarding".
            return "OnBoarding";
        }
    }

    public static final class Splash extends Screen {
        public static final int $stable = 0;
        /**
         * Follows the same singleton pattern as OnBoarding: INSTANCE must stay above route so that
         * route reads an object that is already built.
         */
        public static final Splash INSTANCE = new Splash();
        /** The route as Kotlin callers read it, Screen.Splash.route. */
        public static final String route = INSTANCE.getRoute();

        private Splash() {
            // Route "splash". No two destinations in this file share a route string.
            super("splash");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Splash)) {
                return false;
            } else {
                Splash that = (Splash) obj;
                // Type alone decides equality here, as in every subclass in this file.
                return true;
            }
        }

        @Override
        public int hashCode() {
            return 365019910;
        }

        @Override
        public String toString() {
            return "Splash";
        }
    }

    public static final class Home extends Screen {
        public static final int $stable = 0;
        public static final Home INSTANCE = new Home();
        /** The route as Kotlin callers read it, Screen.Home.route. */
        public static final String route = INSTANCE.getRoute();

        private Home() {
            // Route "home". Home and Main are separate destinations with separate route strings.
            super("home");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Home)) {
                return false;
            } else {
                Home that = (Home) obj;
                return true;
            }
        }

        @Override
        public int hashCode() {
            return -2024527554;
        }

        @Override
        public String toString() {
            return "Home";
        }
    }

    public static final class Main extends Screen {
        public static final int $stable = 0;
        public static final Main INSTANCE = new Main();
        /** The route as Kotlin callers read it, Screen.Main.route. */
        public static final String route = INSTANCE.getRoute();

        private Main() {
            super("main");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Main)) {
                return false;
            } else {
                Main that = (Main) obj;
                return true;
            }
        }

        @Override
        public int hashCode() {
            return -2024392168;
        }

        @Override
        public String toString() {
            return "Main";
        }
    }

    public static final class Details extends Screen {
        public static final int $stable = 0;
        public static final Details INSTANCE = new Details();
        /** The route as Kotlin callers read it, Screen.Details.route. */
        public static final String route = INSTANCE.getRoute();

        private Details() {
            // Route "details" contains no argument placeholder, so the string names the
            // destination only.
            super("details");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Details)) {
                return false;
            } else {
                Details that = (Details) obj;
                return true;
            }
        }

        @Override
        public int hashCode() {
            return 1990487427;
        }

        @Override
        public String toString() {
            return "Details";
        }
    }

    public static final class Favorites extends Screen {
        public static final int $stable = 0;
        public static final Favorites INSTANCE = new Favorites();
        /** The route as Kotlin callers read it, Screen.Favorites.route. */
        public static final String route = INSTANCE.getRoute();

        private Favorites() {
            super("favorites");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Favorites)) {
                return false;
            } else {
                Favorites that = (Favorites) obj;
                return true;
            }
        }

        @Override
        public int hashCode() {
            return 1785796952;
        }

        @Override
        public String toString() {
            return "Favorites";
        }
    }

    public static final class HiddenTags extends Screen {
        public static final int $stable = 0;
        public static final HiddenTags INSTANCE = new HiddenTags();
        /** The route as Kotlin callers read it, Screen.HiddenTags.route. */
        public static final String route = INSTANCE.getRoute();

        private HiddenTags() {
            // The route "hidden_tags" uses an underscore where toString returns "HiddenTags". The
            // two are independent literals and must be changed separately.
            super("hidden_tags");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof HiddenTags)) {
                return false;
            } else {
                HiddenTags that = (HiddenTags) obj;
                return true;
            }
        }

        @Override
        public int hashCode() {
            return -994602494;
        }

        @Override
        public String toString() {
            return "HiddenTags";
        }
    }

    public static final class History extends Screen {
        public static final int $stable = 0;
        /**
         * Reading History.route first triggers class initialisation, which builds INSTANCE before
         * it sets route.
         */
        public static final History INSTANCE = new History();
        /** The route as Kotlin callers read it, Screen.History.route. */
        public static final String route = INSTANCE.getRoute();

        private History() {
            super("history");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof History)) {
                return false;
            } else {
                History that = (History) obj;
                return true;
            }
        }

        @Override
        public int hashCode() {
            return 1359699925;
        }

        @Override
        public String toString() {
            return "History";
        }
    }

    public static final class Configs extends Screen {
        public static final int $stable = 0;
        public static final Configs INSTANCE = new Configs();
        /** The route as Kotlin callers read it, Screen.Configs.route. */
        public static final String route = INSTANCE.getRoute();

        private Configs() {
            super("configs");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Configs)) {
                return false;
            } else {
                Configs that = (Configs) obj;
                return true;
            }
        }

        @Override
        public int hashCode() {
            return 1383882930;
        }

        @Override
        public String toString() {
            return "Configs";
        }
    }

    public static final class Settings extends Screen {
        public static final int $stable = 0;
        public static final Settings INSTANCE = new Settings();
        /** The route as Kotlin callers read it, Screen.Settings.route. */
        public static final String route = INSTANCE.getRoute();

        private Settings() {
            super("settings");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Settings)) {
                return false;
            } else {
                Settings that = (Settings) obj;
                return true;
            }
        }

        @Override
        public int hashCode() {
            return 1965467906;
        }

        @Override
        public String toString() {
            return "Settings";
        }
    }

    public static final class WebViewScreen extends Screen {
        public static final int $stable = 0;
        public static final WebViewScreen INSTANCE = new WebViewScreen();
        /** The route as Kotlin callers read it, Screen.WebViewScreen.route. */
        public static final String route = INSTANCE.getRoute();

        private WebViewScreen() {
            // The route "webview_screen" differs from the toString value "WebViewScreen", so
            // renaming the class leaves the route unchanged.
            super("webview_screen");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof WebViewScreen)) {
                return false;
            } else {
                WebViewScreen that = (WebViewScreen) obj;
                return true;
            }
        }

        @Override
        public int hashCode() {
            return 1357343846;
        }

        @Override
        public String toString() {
            return "WebViewScreen";
        }
    }

    public static final class Subscription extends Screen {
        public static final int $stable = 0;
        public static final Subscription INSTANCE = new Subscription();
        /** The route as Kotlin callers read it, Screen.Subscription.route. */
        public static final String route = INSTANCE.getRoute();

        private Subscription() {
            // Adding a destination needs another nested subclass like this one: a private
            // constructor that passes a new route literal, an INSTANCE declared above its route
            // field, and matching equals, hashCode and toString.
            super("subscription");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Subscription)) {
                return false;
            } else {
                Subscription that = (Subscription) obj;
                return true;
            }
        }

        @Override
        public int hashCode() {
            return -1268072836;
        }

        @Override
        public String toString() {
            return "Subscription";
        }
    }

}
