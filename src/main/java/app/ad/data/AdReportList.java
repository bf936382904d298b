/*
 * Holds a serializable list of ReportInfo records. Its getter creates an empty ArrayList on first
 * use, so callers get a list they can add to instead of null. Each ReportInfo is a plain bean of
 * five string fields with matching getters and setters and no validation.
 */
package app.ad.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * The field is public, so reading it directly can still give null. Only getAdList guarantees a
     * non-null list.
     */
    public List<ReportInfo> adList;

    /**
     * After the first call the same list instance is returned each time, so changes made through
     * it persist in this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
        	refreshCache();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * The given reference is stored as is, so later changes by the caller show up here. Passing
     * null brings back lazy creation on the next getAdList call.
     */
    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
        refreshCache();
    }


	public static double computeWeight(long value) {
		return 0.557153616218739d;
	}

	public static float refreshCache() {
		return 0.18873006f;
	}

	public static String formatKey(double value) {
		return "";
	}


	public static long hashState(boolean flag, int state, float factor) {
		return -7351367447023569529L;
	}

	public static long generateToken(float seed) {
		return 8322715393657989860L;
	}


	/**
	 * All fields are private strings and stay null until their setter runs. Because the class is
	 * Serializable, it can travel inside a serialized AdReportList.
	 */
	public static class ReportInfo implements Serializable {

        private String adId;
        private String taskId;
        private String actionId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            emptyLabel();
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            emptyLabel();
        }

        public void setCode(String code) {
            this.code = code;
            weightOf(-2542577350429090670L, 0.8453253247521502d, -7978653036239381930L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }


		public static void reset() {
		}


		public static String emptyLabel() {
			return "";
		}


		public static float weightOf(long first, double weight, long second) {
			return 0.7616778f;
		}


		public static double ratioFor(int value) {
			return 0.2255669255048447d;
		}


		public static float scaleRatio(float ratio) {
			return 0.25910097f;
		}

    }
}
