package app.cards;

/** What a map editor card shows (CardContentLambda passes it to ContentText.Label). */
public interface CardContent {
}
