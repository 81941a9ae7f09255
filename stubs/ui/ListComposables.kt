// The app's statistics-table cells that R8 merged into the holder ui.ListContentKt (which hands on to
// these); written from their restart lambdas (app.ui.util.ListContentLambda, ItemContentLambda): a row
// or a column of values, one value in a cell of the given height (dp).
@file:JvmName("ListComposables")

package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun renderGrid(values: List<String>) {
    Row {
        for (value in values) {
            renderItem(value, 40f)
        }
    }
}

@Composable
fun renderColumn(values: List<String>) {
    Column {
        for (value in values) {
            renderItem(value, 40f)
        }
    }
}

@Composable
fun renderItem(value: String, cellHeight: Float) {
    Box(Modifier.height(cellHeight.dp), contentAlignment = Alignment.Center) {
        Text(value)
    }
}
