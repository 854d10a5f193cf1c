/*
 * Stateless EJB that queries the service-status web service for a UF, environment and release
 * package and returns a standardized response. consultaStatusServico drives the flow: it loads the
 * endpoint configuration through the manager, resolves the schema version, builds the envelope
 * from the configured template in obtemConsStatServCte, sends it with the shared SAAJ consumer,
 * extracts the result element and maps it in mapperRetorno through the version-specific JAXB
 * binding. The mapping helpers record in the tag field which field they are converting, so an
 * error message can name it. Manager and SAAJ failures are rethrown as WSCTeException.
 */
package br.com.galmelin.cte.wssefaz.status;

import br.com.cscorp.commons.ws.saaj.PROTOCOLO;
import br.com.cscorp.commons.ws.saaj.SAAJConsumer;
import br.com.cscorp.commons.ws.saaj.SAAJConsumerException;
import br.com.cscorp.commons.ws.saaj.SAAJConsumerImpl;
import br.com.cscorp.commons.ws.saaj.SAAJEncoding;
import br.com.cscorp.commons.xml.jaxb.JaxbUtils;
import br.com.galmelin.cte.domain.SefazWebServiceManagerLocal;
import br.com.galmelin.cte.entity.param.AmbienteEnum;
import br.com.galmelin.cte.entity.param.UF;
import br.com.galmelin.cte.entity.param.WebServiceEnum;
import br.com.galmelin.cte.entity.sistema.SefazWebService;
import br.com.galmelin.cte.exceptions.ManagerException;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.VersaoConsStatServEnum;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.XMLParserConsStatServ;
import br.com.galmelin.cte.mapper.sefaz.consstatserv.XMLParserConsStatServFactory;
import br.com.galmelin.cte.mapper.sefaz.v103.binding.TRetConsStatServV103;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TRetConsStatServV104;
import br.com.galmelin.cte.mapper.service.sefaz.request.ConsultaStatusServicoRequest;
import br.com.galmelin.cte.mapper.service.sefaz.response.ConsultaStatusServicoResponse;
import br.com.galmelin.cte.wssefaz.BaseBeanWS;
import br.com.galmelin.cte.wssefaz.WSSefazUtil;
import br.com.galmelin.cte.wssefaz.exception.WSCTeException;
import br.com.galmelin.cte.wssefaz.saaj.custom.CustomSaajEventCallBack;
import br.com.galmelin.cte.wssefaz.saaj.custom.Variavel;
import br.com.galmelin.cte.wssefaz.xml.ParametroWebService;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Classe que implementa os metodos de integracao com o WebService da Sefaz
 */
@Stateless(name = "wsSefazStatusServicoBean")
@Local(WSSefazStatusServicoBeanLocal.class)
public class WSSefazStatusServicoBean extends BaseBeanWS implements WSSefazStatusServicoBeanLocal {

	/**
	 * Injected by the container; the public setter below also lets it be set outside the
	 * container.
	 */
	@EJB(mappedName = "sefazWebServiceManager/local")
	private SefazWebServiceManagerLocal managerSefazWebService;

	private Logger logger = Logger.getLogger( WSSefazStatusServicoBean.class );

	/**
	 * Steps run in a fixed order: the loaded configuration supplies the template, the version, the
	 * protocol and the endpoint, and TLS is set up before any request is sent.
	 */
	@Override
	public ConsultaStatusServicoResponse consultaStatusServico( ConsultaStatusServicoRequest cssReg ) throws WSCTeException {
		String renvelopSOAP, retornoSefaz;

		try {

			SefazWebService _sefazWebService;
			VersaoConsStatServEnum versao;
			ConsultaStatusServicoResponse resposta = null;

			logger.info( getBundle().getMensagem( MSG_BUSCANDO_WEBSERVICE ) );
			// Looked up by UF, environment, the STATUS_SERVICO service type and the release
			// package; a ManagerException here ends in the outer catch.
			_sefazWebService = managerSefazWebService.findByUFAmbienteWebServicePacoteLiberacao( cssReg.getUf(),
					cssReg.getAmbiente(), WebServiceEnum.STATUS_SERVICO, cssReg.getPacoteLiberacao() );

			WSSefazUtil.normalizaModeloSOAP( _sefazWebService );

			WSSefazUtil.setUpTLS();

			logger.info( getBundle().getMensagem( MSG_OBTENDO_PACOTE ) );
			// The same enum value later selects both the parser that builds the request and the
			// JAXB binding that reads the response.
			versao = obtemVersao( _sefazWebService.getPacoteLiberacao().getVersao() );

			logger.info( getBundle().getMensagem( MSG_MONTANDO_ENV_SOAP ) );
			String envelopSOAP = obtemConsStatServCte( cssReg.getUf(), cssReg.getAmbiente(), versao,
					_sefazWebService );

			logger.info( getBundle().getMensagem( MSG_OBTENDO_PROT_SOAP ) );

			// Converted by enum name, so the configured protocol's constant must also exist in
			// PROTOCOLO or valueOf throws IllegalArgumentException.
			PROTOCOLO protocolo = PROTOCOLO.valueOf( _sefazWebService.getTipoProtocoloSoap().name() );
			try {
				logger.info( getBundle().getMensagem( MSG_ENVIANDO_REQUISICAO ) );

				// Headers depend on the SOAP protocol type; the consumer runs
				// CustomSaajEventCallBack before sending, which may add a SOAPAction header for
				// matching endpoints.
				renvelopSOAP = saajConsumer.enviaRequisicao( protocolo, WSSefazUtil.getHeaders( _sefazWebService.getTipoProtocoloSoap() ),
						envelopSOAP, _sefazWebService.getCaminhoEndpoint() );

				// Obtem o resultado tratado para a String de retorno
				retornoSefaz = WSSefazUtil.getResultado( renvelopSOAP, RET_CONS_STAT_SERV );

				logger.debug( getBundle().getMensagemComParametro( MSG_RESPOSTA_SEFAZ, retornoSefaz ) );
				logger.info( getBundle().getMensagemComParametro( MSG_MONTANDO_BINDING_RESPONSE_GENERICO,
						CONSULTA_STATUS_SERVICO ) );

				// mapperRetorno either returns a response or throws, so the toString call below
				// never sees null.
				resposta = mapperRetorno( retornoSefaz, versao );

				logger.debug(
						getBundle().getMensagemComParametro( MSG_BINDING_SUCESSO_, resposta.toString() ) );

			} catch ( SAAJConsumerException e ) {
				// Only transport errors from the consumer are caught here; they are logged and
				// rethrown with the endpoint in the message.
				logger.error(
						getBundle().getMensagemComParametro( ERROR_REQUISICAO, _sefazWebService.getCaminhoEndpoint() ) );
				throw new WSCTeException(
						getBundle().getMensagemComParametro( ERROR_REQUISICAO, _sefazWebService.getCaminhoEndpoint() ), e );

			}
			return resposta;
		} catch ( ManagerException e ) {
			logger.error( e.getMessage(), e );
			throw new WSCTeException( e.getMessage(), e );
		}
	}

	/**
	 * Metodo que obtem o XML da consulta de status do CTe da SEFAZ
	 * conforme modelo numa dada versao
	 * 
	 * @param uf
	 *            UF
	 * @param ambiente
	 *            Ambiente
	 * @param versao
	 *            versaoCTe
	 * @param sefazWebService
	 *            Configuracao do WebService da SEFAZ
	 * @return
	 * @throws MapperCTeException
	 */
	private final String obtemConsStatServCte( UF uf, AmbienteEnum ambiente, VersaoConsStatServEnum versao,
			SefazWebService sefazWebService ) throws MapperCTeException {

		// The version picks the parser, which builds the header XML from the UF and the data XML
		// from the environment code and version.
		XMLParserConsStatServ parser = XMLParserConsStatServFactory.getXMLParser( versao );
		ParametroWebService paramWebService = new ParametroWebService();

		logger.info( getBundle().getMensagem( MSG_OBTENDO_CABEC ) );
		paramWebService.setCabec( parser.getCabecarioXml( uf ) );
		logger.info( getBundle().getMensagem( MSG_OBTENDO_DADOS ) );
		paramWebService.setDados( parser.geraXml( ambiente.getCodAmbiente(), versao ) );
		logger.info( getBundle().getMensagem( MSG_MONTANDO_ENV_SOAP ) );
		// Every occurrence of each token in the template is replaced, the header through
		// replaceAll and the data through replace; a token missing from the template simply
		// inserts nothing.
		String envelopSOAP = sefazWebService.getModeloEnvelopeSoap()
				.replaceAll( Variavel.CABEC.getValue(), paramWebService.getCabec() )
				.replace( Variavel.DADOS.getValue(), paramWebService.getDados() );

		//  trata a String removendo espacos indevidos
		envelopSOAP = envelopSOAP.replaceAll( "> <", "><" );

		logger.debug( getBundle().getMensagemComParametro( MSG_ENVELOPE_SOAP_OBTIDO_, envelopSOAP ) );

		return envelopSOAP;
	}

	/**
	 * Normalizes the release package version string with WSSefazUtil.parsingVersion before looking
	 * up the matching enum constant.
	 */
	private VersaoConsStatServEnum obtemVersao( String versao) throws WSCTeException {
		String retornoVersao = WSSefazUtil.parsingVersion( versao );
		return VersaoConsStatServEnum.lookup( retornoVersao );
	}

	/**
	 * Metodo que realiza o mapper do retorno de uma consulta de status do
	 * CTe para um response generico
	 * 
	 * @param retornoSefaz
	 *            String do retorno da Sefaz
	 * @param versao
	 *            versaoCTe
	 * @return ConsultaStatusServicoResponse resposta padronizada
	 * @throws WSCTeException
	 */
	private ConsultaStatusServicoResponse mapperRetorno(  String retornoSefaz, VersaoConsStatServEnum versao ) throws WSCTeException {

		// Reset so an error raised before any field mapping reports an empty field name.
		tag = "";
		try {
			// A null, empty or whitespace-only result is rejected; this WSCTeException is itself
			// caught by the Throwable handler below and wrapped again.
			if( !StringUtils.isNotBlank( retornoSefaz ) ) {
				throw new WSCTeException ( getBundle().getMensagem( RETORNO_CONSULTA_NULA_VAZIA ) );
			}

			ConsultaStatusServicoResponse retorno = new ConsultaStatusServicoResponse();

			// A version other than V103 or V104 falls through both branches and returns an empty
			// response object.
			if( versao.equals( VersaoConsStatServEnum.V103 ) ) {
				TRetConsStatServV103 objRetV103 = JaxbUtils.unmarshal( TRetConsStatServV103.class.getPackage().getName(),
						TRetConsStatServV103.class, retornoSefaz );

				retorno = processaMapperRetornoV103( retorno, objRetV103 );
			}else if( versao.equals( VersaoConsStatServEnum.V104 ) ) {
				TRetConsStatServV104 objRetV104 = JaxbUtils.unmarshal( TRetConsStatServV104.class.getPackage().getName(),
						TRetConsStatServV104.class, retornoSefaz );

				retorno = processaMapperRetornoV104( retorno, objRetV104 );

			}

			return retorno;
		} catch ( Throwable e ) {
			logger.error( getBundle().getMensagemComParametro( ERRO_TAG_CONSULTA_SEFAZ_, CONSULTA_STATUS_SERVICO, tag, e.getMessage() ) );
			throw new WSCTeException( getBundle().getMensagemComParametro( ERRO_TAG_CONSULTA_SEFAZ_, CONSULTA_STATUS_SERVICO, tag, e.getMessage() ), e );
		}
	}

	/**
	 * Metodo que mapea para o response da consulta de status de acordo com o objeto parseado da Sefaz
	 * @param retorno response de status de servico
	 * @param objRet objeto parseado da sefaz
	 * @return ConsultaStatusServicoResponse response padronizado
	 */
	private ConsultaStatusServicoResponse processaMapperRetornoV103( ConsultaStatusServicoResponse retorno, TRetConsStatServV103 objRet ) {
		// Each tag assignment precedes the field it names, so after a failure tag identifies the
		// field being converted.
		tag = "Código Status";
		retorno.setCodigoStatus( new Integer( objRet.getCStat() ) );
		tag = "Data consulta";
		retorno.setDataConsultaStatus( objRet.getDhRecbto().toGregorianCalendar().getTime() );
		tag = "Descricao Motivo";
		retorno.setDescricaoMotivo( objRet.getXMotivo() );
		tag = "Tempo médio consulta";
		// The average time is optional and set only when present; the other fields are copied
		// unconditionally.
		if( objRet.getTMed() != null ) {
			retorno.setTempoMedioConsulta( objRet.getTMed().toString() );
		}
		tag = "Tipo Ambiente";
		retorno.setTipoAmbiente( new Short( objRet.getTpAmb() ) );
		tag = "UF";
		retorno.setUf( new Integer( objRet.getCUF() )  );
		tag = "Versão do aplicativo";
		retorno.setVersaoAplicativo( objRet.getVerAplic() );
		tag = "Observacao";
		retorno.setObservacao( objRet.getXObs() );
		return retorno;
	}


	/**
	 * Metodo que mapea para o response da consulta de status de acordo com o objeto parseado da Sefaz
	 * @param retorno response de status de servico
	 * @param objRet objeto parseado da sefaz
	 * @return ConsultaStatusServicoResponse response padronizado
	 */
	private ConsultaStatusServicoResponse processaMapperRetornoV104( ConsultaStatusServicoResponse retorno, TRetConsStatServV104 objRet ) {
		// Same mapping and tag sequence as processaMapperRetornoV103, against the V104 binding
		// type.
		tag = "Código Status";
		retorno.setCodigoStatus( new Integer( objRet.getCStat() ) );
		tag = "Data consulta";
		retorno.setDataConsultaStatus( objRet.getDhRecbto().toGregorianCalendar().getTime() );
		tag = "Descricao Motivo";
		retorno.setDescricaoMotivo( objRet.getXMotivo() );
		tag = "Tempo médio consulta";
		if( objRet.getTMed() != null ) {
			retorno.setTempoMedioConsulta( objRet.getTMed().toString() );
		}
		tag = "Tipo Ambiente";
		retorno.setTipoAmbiente( new Short( objRet.getTpAmb() ) );
		tag = "UF";
		retorno.setUf( new Integer(objRet.getCUF()) );
		tag = "Versão do aplicativo";
		retorno.setVersaoAplicativo( objRet.getVerAplic() );
		tag = "Observacao";
		retorno.setObservacao( objRet.getXObs() );
		return retorno;
	}

	public void setManagerSefazWebService( SefazWebServiceManagerLocal managerSefazWebService ) {
		this.managerSefazWebService = managerSefazWebService;
	}

	/**
	 * One consumer per bean instance, using UTF-8 and the callback that adapts requests before
	 * sending.
	 */
	private SAAJConsumer saajConsumer = new SAAJConsumerImpl( SAAJEncoding.UTF8, new CustomSaajEventCallBack() );

	/**
	 * Progress marker written by the mapping helpers and read in mapperRetorno's error message; it
	 * is instance state, shared by calls served by the same bean instance.
	 */
	private String tag;

	/**
	 * Name of the element that WSSefazUtil.getResultado extracts from the SOAP response before
	 * unmarshalling.
	 */
	private static final String RET_CONS_STAT_SERV = "retConsStatServCte";
	/**
	 * Operation name inserted into log and error messages.
	 */
	private static final String CONSULTA_STATUS_SERVICO = "Consulta de Status Serviço";

}
