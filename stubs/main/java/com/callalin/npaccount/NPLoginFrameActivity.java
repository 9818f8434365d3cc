// Stand-in for the Nexon account SDK's login screen (see README): a Nexon ID, an age and a Log in
// button, built in code. It returns RESULT_OK with what was entered; Back returns RESULT_CANCELED.
package com.callalin.npaccount;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NPLoginFrameActivity extends Activity {
	public static final String EXTRA_NEXON_ID = "NexonID";
	public static final String EXTRA_AGE = "Age";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final EditText idField = new EditText(this);
		idField.setId(R.id.nplogin_id);
		idField.setHint("Nexon ID");
		final EditText ageField = new EditText(this);
		ageField.setId(R.id.ageRating);
		ageField.setHint("Age");
		ageField.setInputType(InputType.TYPE_CLASS_NUMBER);
		final TextView errorText = new TextView(this);
		errorText.setId(R.id.errorText);
		errorText.setTextColor(Color.rgb(198, 40, 40));
		Button loginButton = new Button(this);
		loginButton.setId(R.id.nplogin_login_btn);
		loginButton.setText("Log in");
		loginButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String nexonId = idField.getText().toString().trim();
				if (nexonId.length() == 0) {
					errorText.setText("Enter your Nexon ID");
					return;
				}
				String age = ageField.getText().toString().trim();
				setResult(RESULT_OK, new Intent()
						.putExtra(EXTRA_NEXON_ID, nexonId)
						.putExtra(EXTRA_AGE, age.matches("\\d{1,3}") ? Integer.parseInt(age) : 0));
				finish();
			}
		});

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(idField);
		layout.addView(ageField);
		layout.addView(errorText);
		layout.addView(loginButton);
		setContentView(layout);
	}
}
