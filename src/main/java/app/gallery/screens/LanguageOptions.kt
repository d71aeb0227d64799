/*
 * Shows a language picker with a fixed list of languages, a back button and an apply button. The
 * picked entry is kept in remembered state and starts from the current locale's language. Tapping
 * a row replaces the picked entry. Apply saves the choice through LanguageManager, shows a loading
 * overlay, then restarts the host activity. If nothing is picked, apply does nothing.
 */
@file:JvmMultifileClass
@file:JvmName("LanguageOptions")

package app.gallery.screens

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.components.AppButton
import app.components.LoadingIndicator
import app.models.Language
import app.translation.LanguageManager
import indisplay.fingerprint.animation.style.MainActivity
import indisplay.fingerprint.animation.style.R

/**
 * Sets the display order of the picker. Each entry's short value is matched against the locale
 * language and is passed to LanguageManager on apply.
 */
val languages = arrayListOf(
    Language("English","us","en"),
    Language("German","de","de"),
    Language("Spanish","es","es"),
    Language("French","fr","fr"),
    Language("Italian","it","it"),
    Language("Russian","ru","ru"),
    Language("Portuguese","pt","pt"),
    Language("Dutch","nl","nl"),
)

@Composable
fun LanguageOptionsScreen(navController: NavHostController) {
    val context = LocalContext.current
    // The cast throws ClassCastException unless the screen's context is a MainActivity, which is
    // needed for restart().
    val activity = LocalContext.current as MainActivity

    // Preselect the entry matching the current locale, if any
    val langSelected = remember {
        // find keeps the first entry whose short value equals the locale language. With no match
        // the state starts as null, and apply does nothing until a row is tapped.
        mutableStateOf(languages.find { LanguageManager.getLocale(context).language == it.short })
    }
    // Set to true when apply is pressed and never set back to false in this screen.
    val superSelected = remember {
        mutableStateOf(false)
    }
    if (superSelected.value) {
        LoadingIndicator()
    }

    Scaffold(
        topBar = {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                // Pops the navigation back stack and discards any pick that was not applied.
                TextButton(onClick = {
                    navController.popBackStack()
                },
                    modifier = Modifier
                        .padding(start = 8.dp, end = 12.dp)
                        .size(30.dp),
                    shape = RoundedCornerShape(10),
                    contentPadding = PaddingValues(0.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFF444444),
                        contentColor = Color.White
                    )) {
                    Icon(
                        modifier = Modifier.size(23.dp),
                        painter = painterResource(id = R.drawable.ic_bk), contentDescription = "")
                }

                Text(
                    text = stringResource(R.string.language),
                    color = Color.White,
                    modifier = Modifier.weight(1f)
                )

                AppButton(title = context.getString(R.string.apply), textColor = Color.White, backgroundColor = Color(
                    0xFF4CAF50
                ), cornerPadding = 8.dp, contentPadding = PaddingValues(horizontal = 20.dp)){
                    langSelected.value?.short?.let {
                        superSelected.value = true
                        LanguageManager.setLanguage(context, it)
                        // The restart is posted to the main looper 10 ms later instead of being
                        // called directly, so it runs after this click handler has returned.
                        Handler(Looper.getMainLooper()).postDelayed({
                            activity.restart()
                        },10)

                    }

                }
            }
        },
        containerColor = Color.Black
    )
    {
        Column(
            Modifier.padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {


            // padding(it) applies the Scaffold's inner padding, so the list starts below the top
            // bar.
            LazyColumn(
                Modifier
                    .fillMaxSize()
                    .padding(it), verticalArrangement = Arrangement.spacedBy(mainPadding) ){
                items(languages){
                    // A row is marked selected when it equals the stored language. Tapping it
                    // replaces the stored language but applies nothing yet.
                    LanguageItem(language = it,langSelected.value ==it){
                        langSelected.value = it
                    }
                }
            }



        }
    }
}
