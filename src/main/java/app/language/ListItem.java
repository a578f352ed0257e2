package app.language;

public final class ListItem {
	public String text;
	public int iconRes;

	public ListItem() {
	}

	/**
	 * Sets a fixed drawable id only. Text must also be set, because filtering and binding both
	 * read it.
	 */
	public final void setDefaultIcon() {
		this.iconRes = 2131231031;
	}

	public final void setText(String text) {
		this.text = text;
	}
}
