package br.udesc.argc.persistence.model;

/** Notícia de um Feed. */
public record News(int id, int feedId, String title, java.sql.Timestamp date) {
}
