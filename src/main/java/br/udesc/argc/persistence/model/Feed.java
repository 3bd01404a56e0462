package br.udesc.argc.persistence.model;

/** Feed de notícias do sistema. */
public record Feed(int id, String url) {
}
