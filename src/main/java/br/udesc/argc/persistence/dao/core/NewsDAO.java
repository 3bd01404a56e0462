package br.udesc.argc.persistence.dao.core;

import br.udesc.argc.persistence.model.News;

import java.util.List;

/**
 * Representa o contrato da classe responsável pelo acesso às notícias
 * do sistema.
 * 
 */
public interface NewsDAO {

	/**
	 * Insere uma notícia no banco de dados.
	 * 
	 * @param news Notícia a ser inserida
	 */
	void insert(News news);

	/**
	 * Lista as notícias.
	 * 
	 * @return Lista de notícias cadastradas ou 'null' em caso de
	 * 		erro
	 */
	List<News> list();

	/**
	 * Obtêm a notícia mais recente de um Feed.
	 * 
	 * @param feedId Identificador do Feed
	 * 
	 * @return Última notícia do Feed
	 */
	News getLastNewsFromFeed(int feedId);
}
