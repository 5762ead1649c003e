/*
 * Compound view that inflates time_picker, wires its four step buttons to itself and keeps the
 * picked hour and minute as ints. Each click changes one field within its range and redraws both
 * text views through showTime. If a TimeWatcher is set, the click then reports the new hour, the
 * minute and a Calendar.AM or Calendar.PM flag. The display format and the AM/PM label's
 * visibility are set by separate calls, so a 12-hour clock with a visible label needs both
 * setters.
 */
package com.garriro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

/**
 * A kill-time picker: "+" and "-" buttons step the hour (0–23) and the minute (0–59), each
 * wrapping on its own. It starts at the current time.
 */
public class TimePicker extends LinearLayout implements View.OnClickListener {

	public interface TimeWatcher {
		void onTimeChanged(int h, int m, int am_pm);
	}

	private TimeWatcher timeWatcher;
	private TextView hourDisplay, minDisplay, amPm;
	private int hour;
	private int minute;
	private int timeFormat = 24;

	public TimePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.time_picker, this, true);
		hourDisplay = (TextView) findViewById(R.id.hour_display);
		minDisplay = (TextView) findViewById(R.id.min_display);
		amPm = (TextView) findViewById(R.id.am_pm);
		findViewById(R.id.hour_plus).setOnClickListener(this);
		findViewById(R.id.hour_minus).setOnClickListener(this);
		findViewById(R.id.min_plus).setOnClickListener(this);
		findViewById(R.id.min_minus).setOnClickListener(this);
		Calendar cal = Calendar.getInstance();
		hour = cal.get(Calendar.HOUR_OF_DAY);
		minute = cal.get(Calendar.MINUTE);
		showTime();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.hour_plus) {
			hour = (hour + 1) % 24;
		} else if (id == R.id.hour_minus) {
			// Adding 23 rather than subtracting 1 keeps the value non-negative before the modulo,
			// so 0 steps back to 23.
			hour = (hour + 23) % 24;
		} else if (id == R.id.min_plus) {
			minute = (minute + 1) % 60;
		} else if (id == R.id.min_minus) {
			// Minutes use the same step, so 0 becomes (0 + 59) % 60 = 59; the hour is left alone,
			// so minutes never carry into it.
			minute = (minute + 59) % 60;
		}
		showTime();
		if (timeWatcher != null) {
			// The flag follows the 24-hour value whatever the display format: 11 gives AM and 12
			// gives PM.
			timeWatcher.onTimeChanged(hour, minute, hour < 12 ? Calendar.AM : Calendar.PM);
		}
	}

	/**
	 * In the 12-hour format the hour shows as 1–12 and am_pm tells AM or PM.
	 */
	private void showTime() {
		int shown = hour;
		if (timeFormat == 12) {
			// Hour 0 shows as 12, and 13 shows as 1.
			shown = hour % 12 == 0 ? 12 : hour % 12;
		}
		hourDisplay.setText(String.valueOf(shown));
		minDisplay.setText(String.format("%02d", minute));
		// The label text is set in either format; only setAMPMVisible hides it.
		amPm.setText(hour < 12 ? "AM" : "PM");
	}

	public void setTimeChangedListener(TimeWatcher timeWatcher) {
		this.timeWatcher = timeWatcher;
	}

	public void setCurrentTimeFormat(int timeFormat) {
		this.timeFormat = timeFormat;
		showTime();
	}

	public void setAMPMVisible(boolean visible) {
		amPm.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public int getHour() {
		return hour;
	}

	public int getMinute() {
		return minute;
	}
}
