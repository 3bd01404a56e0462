package br.udesc.argc.persistence.dao.core;

import br.udesc.argc.persistence.model.Feed;

import java.util.List;

/**
 * Representa o contrato da classe responsável pelo acesso aos Feeds
 * do sistema.
 *
 */
public interface FeedDAO {

	/**
	 * Cria um registro de Feed.
	 *
	 * @param feed Dados do Feed a serem registrados
	 */
	void insert(Feed feed);

	/**
	 * Exclui um registro de Feed.
	 *
	 * @param feedId Identificador do Feed que deve ser removido
	 * @return True se a operação tiver sido bem sucedida, False se não
     */
	boolean delete(int feedId);

	/**
	 * Altera os dados de um registro de Feed.
	 *
	 * @param newFeedData Novos dados do Feed
	 * @return True se a operação tiver sido bem sucedida, False se não
	 */
	boolean update(Feed newFeedData);

	/**
	 * Encontra um Feed pelo seu ID
	 *
	 * @param feedId Identificador do Feed
	 * @return Feed que corresponde ao identificador, ou 'null' se nenhum Feed
	 * 		foi encontrado ou se houve algum erro na operação
	 */
	Feed find(int feedId);

	/**
	 * Lista todos os Feeds existentes no sistema
	 *
	 * @return Lista de todos os Feeds ou 'null' em caso de erro
	 */
	List<Feed> list();
}
