/*
 * Fills the start screen's case list with three titled Intents: one buttons layout under two
 * different themes, then a readme screen; each entry is appended to the list passed in by
 * AbstractCasesListActivity.
 */
package ru.talvatro.lesson3;

import java.util.List;

import ru.talvatro.core.cases.AbstractCasesListActivity;
import ru.talvatro.core.cases.CaseEntry;
import ru.talvatro.core.readme.ReadmeActivity;
import ru.talvatro.core.scenario.Scenario;
import ru.talvatro.core.scenario.ScenarioActivity;

public class StartActivity extends AbstractCasesListActivity {

    @Override
    protected void fillCases(List<CaseEntry> cases) {
        cases.add(new CaseEntry("До стилизации", ScenarioActivity.createIntent(this, new Scenario(R.style.Theme_Material_Sbrf, R.layout.buttons_activity))));
        // Reuses the previous entry's layout with only the theme changed, so these two cases
        // differ purely in styling.
        cases.add(new CaseEntry("После стилизации", ScenarioActivity.createIntent(this, new Scenario(R.style.Theme_Material_Sbrf_Advanced, R.layout.buttons_activity))));
        cases.add(new CaseEntry("Readme", ReadmeActivity.createIntent(this, R.string.readme)));
    }

}
