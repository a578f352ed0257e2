package app.language;

import com.first.lawdiary.R;

public class ListItem {
	public String text;
	public int iconRes;
	// The names under which the BSA, IT Act, POCSO and Police Act lists set the title and icon,
	// and the Evidence list sets them.
	public String title;
	public int image;
	public String sectionName;
	public int icon;

	public ListItem() {
	}

	/**
	 * Sets a fixed drawable id only. Text must also be set, because filtering and binding both
	 * read it.
	 */
	public final void setDefaultIcon() {
		this.iconRes = R.drawable.list_row_icon;
	}

	public final void setText(String text) {
		this.text = text;
	}
}
