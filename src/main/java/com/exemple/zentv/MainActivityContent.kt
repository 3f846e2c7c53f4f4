/*
 * Builds the screen from three nested composable lambdas: themedContent applies ZenTVTheme around
 * surfaceContent, which fills the screen with a black Surface that hosts webViewContent, which
 * loads one fixed URL.
 */
package com.exemple.zentv

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.exemple.zentv.ui.theme.ZenTVTheme

@JvmField
internal val webViewContent: @Composable () -> Unit = {
        ZenTVWebView("http://www.webtv-portal.example/") // Certifique-se de usar http
    }

@JvmField
internal val surfaceContent: @Composable () -> Unit = {
        Surface(modifier = Modifier.fillMaxSize(), color = Color.Black) {
            webViewContent()
        }
    }

@JvmField
internal val themedContent: @Composable () -> Unit = {
        ZenTVTheme {
            surfaceContent()
        }
    }
