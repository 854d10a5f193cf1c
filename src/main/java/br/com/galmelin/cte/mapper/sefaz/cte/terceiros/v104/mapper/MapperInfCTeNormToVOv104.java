/*
 * Turns the normal-CT-e block of a version 1.04 binding object into an InfCTeNormVO value tree.
 * mapperInfCTeNormVO is the only public entry: it tests each optional section and hands any
 * present one to a private mapper, while absent sections stay unset. The modal section arrives as
 * a raw DOM Element, so its mappers walk child nodes by hand and dispatch on lower-cased element
 * names; every other section is a typed binding object copied getter to setter. All mappers share
 * the static label mensagemDeErro, which the entry point appends to a fixed prefix when any step
 * throws, logging the text and rethrowing it as MapperCTeException.
 */
package br.com.galmelin.cte.mapper.sefaz.cte.terceiros.v104.mapper;

import br.com.galmelin.cte.ctevo.AereoVO;
import br.com.galmelin.cte.ctevo.AquavVO;
import br.com.galmelin.cte.ctevo.BalsaVO;
import br.com.galmelin.cte.ctevo.CobrVO;
import br.com.galmelin.cte.ctevo.ContQtVO;
import br.com.galmelin.cte.ctevo.ContVagVO;
import br.com.galmelin.cte.ctevo.DetVagVO;
import br.com.galmelin.cte.ctevo.DispVO;
import br.com.galmelin.cte.ctevo.DocAntVO;
import br.com.galmelin.cte.ctevo.DupVO;
import br.com.galmelin.cte.ctevo.DutoVO;
import br.com.galmelin.cte.ctevo.EmiDocAntVO;
import br.com.galmelin.cte.ctevo.EmiOccVO;
import br.com.galmelin.cte.ctevo.FatVO;
import br.com.galmelin.cte.ctevo.FerroEnvVO;
import br.com.galmelin.cte.ctevo.FerrovVO;
import br.com.galmelin.cte.ctevo.IdDocAntEleVO;
import br.com.galmelin.cte.ctevo.IdDocAntPapVO;
import br.com.galmelin.cte.ctevo.IdDocAntVO;
import br.com.galmelin.cte.ctevo.InfCTeNormVO;
import br.com.galmelin.cte.ctevo.InfCargaVO;
import br.com.galmelin.cte.ctevo.InfCteSubVO;
import br.com.galmelin.cte.ctevo.InfQVO;
import br.com.galmelin.cte.ctevo.LacContQtVO;
import br.com.galmelin.cte.ctevo.LacDetVagVO;
import br.com.galmelin.cte.ctevo.LacRodoVO;
import br.com.galmelin.cte.ctevo.LacreVO;
import br.com.galmelin.cte.ctevo.MotoVO;
import br.com.galmelin.cte.ctevo.NatCargaVO;
import br.com.galmelin.cte.ctevo.OccVO;
import br.com.galmelin.cte.ctevo.PeriVO;
import br.com.galmelin.cte.ctevo.PropVO;
import br.com.galmelin.cte.ctevo.RatNFVO;
import br.com.galmelin.cte.ctevo.RatNFeVO;
import br.com.galmelin.cte.ctevo.RatVagVO;
import br.com.galmelin.cte.ctevo.RefNFVO;
import br.com.galmelin.cte.ctevo.RodoVO;
import br.com.galmelin.cte.ctevo.SegVO;
import br.com.galmelin.cte.ctevo.TEnderFerVO;
import br.com.galmelin.cte.ctevo.TarifaVO;
import br.com.galmelin.cte.ctevo.TomaICMSVO;
import br.com.galmelin.cte.ctevo.TomaNaoICMSVO;
import br.com.galmelin.cte.ctevo.TrafMutVO;
import br.com.galmelin.cte.ctevo.ValePedVO;
import br.com.galmelin.cte.ctevo.VeicNovosVO;
import br.com.galmelin.cte.ctevo.VeicVO;
import br.com.galmelin.cte.mapper.exceptions.MapperCTeException;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.Cobr;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.Cobr.Dup;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.Cobr.Fat;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.ContQt;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.ContQt.LacContQt;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.DocAnt;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.DocAnt.EmiDocAnt;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.InfCarga;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.InfCarga.InfQ;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.InfCteSub;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.InfCteSub.TomaICMS;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.Peri;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.Seg;
import br.com.galmelin.cte.mapper.sefaz.v104.binding.TCTeV104.InfCte.InfCTeNorm.VeicNovos;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds only static methods and static state, so no instance is ever needed; callers go through
 * mapperInfCTeNormVO and every other mapper is private.
 */
public class MapperInfCTeNormToVOv104 {

	private static Logger logger = Logger.getLogger(MapperInfCTeNormToVOv104.class);

	/**
	 * Holds the label of the section most recently entered. Every mapper that can fail sets it
	 * first, so the catch block can report where mapping stopped. It is static and is reset when a
	 * call starts, so a failure before the first label is set, such as a null infCTeNorm, reports
	 * an empty suffix.
	 */
	private static String mensagemDeErro = StringUtils.EMPTY;

	/**
	 * Fixed head of both the logged line and the exception message, with the current label
	 * appended; a failure while mapping container seals, for example, produces this text followed
	 * by "-> CONTQT -> LACCONTQT".
	 */
	private static final String prefixoMensagemDeErro = "Erro no mapper mapperCompl, na tag: INFCTE -> INFCTENORM ";
	
	/**
	 * The result collects every section found, not one of them: the tests below are separate if
	 * statements that follow each other, so a document carrying both docAnt and cobr gets both
	 * mapped, always in the order modal, contQt, docAnt, infCarga, infCteSub, peri, seg,
	 * veicNovos, cobr.
	 */
	public static InfCTeNormVO mapperInfCTeNormVO(TCTeV104.InfCte.InfCTeNorm infCTeNorm) {
			// Clearing at the start keeps a label left by an earlier call from appearing in this
			// call's error message.
			mensagemDeErro = StringUtils.EMPTY;
					
			try{
				
			InfCTeNormVO infCTeNormVO = new InfCTeNormVO();

			// The modal is mapped only when infModal exists, its version string is not blank and
			// it carries an element; if any of the three is missing, no modal field is set and the
			// remaining sections are still mapped.
			if(infCTeNorm.getInfModal() != null && StringUtils.isNotBlank(infCTeNorm.getInfModal().getVersaoModal()) && infCTeNorm.getInfModal().getAny() != null) {
				
				// Set before the element is read; each recognised branch below replaces it with
				// that modal's own label.
				mensagemDeErro = "-> RODO";
			
				Element root = infCTeNorm.getInfModal().getAny();
				// The tag name is compared case-sensitively, unlike the child names further down,
				// which are lower-cased first; getTagName returns the qualified name, so a root
				// named "Rodo" or carrying a namespace prefix matches no branch and leaves all
				// five modal fields unset.
				String modal = root.getTagName();
				// Only the root's direct children are passed on; each modal mapper descends into
				// its own nested groups by calling the next mapper with that group's children.
				NodeList nodeList = root.getChildNodes();
				
				if (modal.equals("rodo")) {
					
					mensagemDeErro = "-> RODO";
					infCTeNormVO.setRodo(mapperRodoVO(nodeList));
					
				} else if (modal.equals("aereo")) {
					
					mensagemDeErro = "-> AEREO";
					infCTeNormVO.setAereo(mapperAeroVO(nodeList));
					
				} else if (modal.equals("aquav")) {
					
					mensagemDeErro = "-> AQUAVIARIO";
					infCTeNormVO.setAquav(mapperAquavVO(nodeList));
					
				} else if (modal.equals("ferrov")) {
					
					mensagemDeErro = "-> FERROV";
					infCTeNormVO.setFerrov(mapperFerrovVO(nodeList));
					
				} else if (modal.equals("duto")) {
					
					mensagemDeErro = "-> DUTO";
					infCTeNormVO.setDuto(mapperDutoVO(nodeList));
					
				}
				
			} if(CollectionUtils.isNotEmpty(infCTeNorm.getContQt())) {
				
				mensagemDeErro = "-> CONTQT";
				// CollectionUtils.isNotEmpty is false for both null and empty lists, so an empty
				// contQt list means setContQt is never called, rather than being set to an empty
				// list; peri, seg and veicNovos follow the same rule.
				infCTeNormVO.setContQt(mapperContQtVO(infCTeNorm.getContQt()));
				
			} if (infCTeNorm.getDocAnt() != null) {
				
				mensagemDeErro = "-> DOCANT";
				infCTeNormVO.setDocAnt(mapperDocAntVO(infCTeNorm.getDocAnt()));
				
			} if (infCTeNorm.getInfCarga() != null) {
				
				// mapperInfCargaVO replaces this label with "-> INFCARGA" as its first step, so a
				// failure inside that mapping reports the shorter label.
				mensagemDeErro = "-> INFCARGAVO";
				infCTeNormVO.setInfCarga(mapperInfCargaVO(infCTeNorm.getInfCarga()));
				
			} if (infCTeNorm.getInfCteSub() != null) {
				
				mensagemDeErro = "-> INFCTESUB";
				infCTeNormVO.setInfCteSub(mapperInfCTeSubVO(infCTeNorm.getInfCteSub()));
				
			} if (CollectionUtils.isNotEmpty(infCTeNorm.getPeri())) {
				
				mensagemDeErro = "-> PERI";
				infCTeNormVO.setPeri(mapperPeriVO(infCTeNorm.getPeri()));
				
			} if (CollectionUtils.isNotEmpty(infCTeNorm.getSeg())) {
				
				mensagemDeErro = "-> SEQ";
				// mapperSegVO sets no label of its own, so this is the text reported for any
				// failure while copying insurance entries.
				infCTeNormVO.setSeg(mapperSegVO(infCTeNorm.getSeg()));
				
			} if (CollectionUtils.isNotEmpty(infCTeNorm.getVeicNovos())) {
				
				mensagemDeErro = "-> VEICNOVOS";
				// mapperVeicNovosVO sets no label either, so this label covers every failure
				// inside it.
				infCTeNormVO.setVeicNovos(mapperVeicNovosVO(infCTeNorm.getVeicNovos()));
				
			} if (infCTeNorm.getCobr() != null) {
				
				mensagemDeErro = "-> COBR";
				// Neither mapperCobrVO nor its two helpers touch the label, so "-> COBR" is the
				// label for any failure in dup or fat mapping.
				infCTeNormVO.setCobr(mapperCobrVO(infCTeNorm.getCobr()));
				
			}

			return infCTeNormVO;
			
			} catch (Exception e) {
				
				// Reached by any exception from the steps above, such as a NullPointerException
				// from an empty DOM element read without a guard; both the log line and the thrown
				// MapperCTeException are built only from the prefix and the label current at that
				// moment.
				logger.error(prefixoMensagemDeErro + mensagemDeErro);
				throw new MapperCTeException(prefixoMensagemDeErro + mensagemDeErro);
				
			}
				
	}
	
	/*MODAIS*/
	
	private static RodoVO mapperRodoVO (NodeList filhos) {
				
		// Builds the road modal from rodo's children: scalar children fill fields directly, while
		// moto, lacRodo, occ and veic may repeat and are gathered into lists in document order;
		// valePed is single, so a second valePed replaces the first.
		RodoVO vo = new RodoVO();
		// The four lists are set on the VO even when nothing was added, so a rodo without any veic
		// child yields an empty veic list, not null.
		List<VeicVO> voVeic = new ArrayList<VeicVO>();
		List<LacRodoVO> voLacRodo = new ArrayList<LacRodoVO>();
		List<OccVO> voOcc = new ArrayList<OccVO>();
		List<MotoVO> voMoto = new ArrayList<MotoVO>();
		
		// Only element children are handled; whitespace text and comment nodes between tags fail
		// the node-type test and are skipped.
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				// Lower-casing makes matching case-insensitive, so "dPrev" and "DPREV" both reach
				// the "dprev" branch; getNodeName returns the qualified name, so a child whose
				// name carries a namespace prefix matches no branch and is dropped.
				String nodeName = filho.getNodeName().toLowerCase();

				// The text is read for every element, groups included; an element with no children
				// makes getFirstChild return null, the NullPointerException is swallowed and the
				// field gets "", while for a group such as veic the value is computed but never
				// used.
				String nodeValue = "";
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("ciot")) {
					
					// A repeated scalar child overwrites the earlier one, so the last ciot in
					// document order is the one kept; the other scalar branches behave the same
					// way.
					vo.setCiot(nodeValue);
					
				} else if (nodeName.equals("dprev")) {
					
					vo.setdPrev(nodeValue);
					
				} else if (nodeName.equals("lota")) {
					
					vo.setLota(nodeValue);
					
				} else if (nodeName.equals("rntrc")) {
					
					vo.setRntrc(nodeValue);
					
				} else if (nodeName.equals("moto")) {
					
					// Each moto child becomes its own MotoVO, so two drivers give a list of two in
					// the order they appear.
					voMoto.add(mapperMotoVO(filho.getChildNodes()));
					
				} else if (nodeName.equals("lacrodo")) {
					
					voLacRodo.add(mapperLacRodoVO(filho.getChildNodes()));
					
				} else if (nodeName.equals("occ")) {
					
					voOcc.add(mapperOccVO(filho.getChildNodes()));
					
				} else if (nodeName.equals("valeped")) {
					
					vo.setValePed(mapperValePedVO(filho.getChildNodes()));
					
				} else if (nodeName.equals("veic")) {
					
					voVeic.add(mapperVeicVO(filho.getChildNodes()));
					
				}
				
			}
			
		}
		
		vo.setVeic(voVeic);
		vo.setMoto(voMoto);
		vo.setLacRodo(voLacRodo);
		vo.setOcc(voOcc);
		
		return vo;
		
	}
	
	/**
	 * Reads the driver's cpf and xNome with no guard around the text read: an empty child element
	 * throws NullPointerException, which ends the whole mapping and is reported under the "->
	 * RODO" label set by the caller.
	 */
	private static MotoVO mapperMotoVO (NodeList filhos) {
		
		MotoVO vo = new MotoVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = filho.getFirstChild().getNodeValue();
				
				if (nodeName.equals("cpf")) {
					
					vo.setCpf(nodeValue);
					
				} else if (nodeName.equals("xnome")) {
					
					vo.setxNome(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Only nLacre is looked at, and it is read without a guard, so an empty nLacre element aborts
	 * mapping; a repeated nLacre inside one lacRodo overwrites the earlier value.
	 */
	private static LacRodoVO mapperLacRodoVO (NodeList filhos) {
		
		LacRodoVO vo = new LacRodoVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				if (nodeName.equals("nlacre")) {
					
					vo.setnLacre(filho.getFirstChild().getNodeValue());
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Maps one occ group with guarded reads, so an empty scalar child becomes ""; emiOcc is handed
	 * on whole, and mapperEmiOcc reads its own children without a guard, so an empty child there
	 * still aborts mapping.
	 */
	private static OccVO mapperOccVO (NodeList filhos) {
		
		OccVO vo = new OccVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("demi")) {
					
					vo.setdEmi(nodeValue);
					
				} else if (nodeName.equals("emiocc")) {
					
					vo.setEmiOcc(mapperEmiOcc(filho.getChildNodes()));
					
				} else if (nodeName.equals("nocc")) {
					
					vo.setnOcc(nodeValue);
					
				} else if (nodeName.equals("serie")) {
					
					vo.setSerie(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Reads the occ emitter's fields with no guard; uf is passed through
	 * MapperTUfToVOv104.mapperTUFString instead of being stored as raw text, which is the pattern
	 * for every uf child in this class.
	 */
	private static EmiOccVO mapperEmiOcc (NodeList filhos) {
		
		EmiOccVO vo = new EmiOccVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = filho.getFirstChild().getNodeValue();
				
				if (nodeName.equals("cint")) {
					
					vo.setcInt(nodeValue);
					
				} else if (nodeName.equals("cnpj")) {
					
					vo.setCnpj(nodeValue);
					
				} else if (nodeName.equals("fone")) {
					
					vo.setFone(nodeValue);
					
				} else if (nodeName.equals("ie")) {
					
					vo.setIe(nodeValue);
					
				} else if (nodeName.equals("uf")) {
					
					vo.setUf(MapperTUfToVOv104.mapperTUFString(nodeValue));
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Guarded reads fill the three purchase fields from cnpjForn, cnpjPg and nCompra; any other
	 * child name matches no branch and is skipped.
	 */
	private static ValePedVO mapperValePedVO (NodeList filhos) {
		
		ValePedVO vo = new ValePedVO();
		List<DispVO> voDisp = new ArrayList<DispVO>();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("cnpjforn")) {
					
					vo.setCnpjForn(nodeValue);
					
				} else if (nodeName.equals("cnpjpg")) {
					
					vo.setCnpjPg(nodeValue);
					
				} else if (nodeName.equals("ncompra")) {
					
					vo.setnCompra(nodeValue);
					
				}
				
			}
			
		}
		
		vo.setDisp(voDisp);
		
		return vo;
		
	}
	
	/**
	 * Maps one vehicle with guarded reads, leaving "" for empty children; prop is the only nested
	 * group and goes to mapperPropVO, whose reads have no guard.
	 */
	private static VeicVO mapperVeicVO (NodeList filhos) {
		
		VeicVO vo = new VeicVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				// Names are compared after lower-casing, so an element written capKG or capM3
				// arrives here as "capkg" or "capm3".
				if (nodeName.equals("capkg")) {
					
					vo.setCapKG(nodeValue);
					
				} else if (nodeName.equals("capm3")) {
					
					vo.setCapM3(nodeValue);
					
				} else if (nodeName.equals("cint")) {
					
					vo.setcInt(nodeValue);
					
				} else if (nodeName.equals("placa")) {
					
					vo.setPlaca(nodeValue);
					
				} else if (nodeName.equals("prop")) {
					
					vo.setProp(mapperPropVO(filho.getChildNodes()));
					
				} else if (nodeName.equals("renavam")) {
					
					vo.setRenavam(nodeValue);
					
				} else if (nodeName.equals("tara")) {
					
					vo.setTara(nodeValue);
					
				} else if (nodeName.equals("tpcar")) {
					
					vo.setTpCar(nodeValue);
					
				} else if (nodeName.equals("tpprop")) {
					
					vo.setTpProp(nodeValue);
					
				} else if (nodeName.equals("tprod")) {
					
					vo.setTpRod(nodeValue);
					
				} else if (nodeName.equals("tpveic")) {
					
					vo.setTpVeic(nodeValue);
					
				} else if (nodeName.equals("uf")) {
					
					// Because the read above is guarded, an empty uf element passes "" to
					// mapperTUFString.
					vo.setUf(MapperTUfToVOv104.mapperTUFString(nodeValue));
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Maps the vehicle owner with unguarded reads; an empty child element aborts mapping under "->
	 * RODO". The cnpj and cpf branches both exist, so whichever of them is present gets set, and
	 * both are set if both appear.
	 */
	private static PropVO mapperPropVO (NodeList filhos) {
		
		PropVO vo = new PropVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = filho.getFirstChild().getNodeValue();
				
				if (nodeName.equals("cnpj")) {
					
					vo.setCnpj(nodeValue);
					
				} else if (nodeName.equals("cpf")) {
					
					vo.setCpf(nodeValue);
					
				}  else if (nodeName.equals("ie")) {
					
					vo.setIe(nodeValue);
					
				} else if (nodeName.equals("rntrc")) {
					
					vo.setRntrc(nodeValue);
					
				} else if (nodeName.equals("tpprop")) {
					
					vo.setTpProp(nodeValue);
					
				} else if (nodeName.equals("uf")) {
					
					vo.setUf(MapperTUfToVOv104.mapperTUFString(nodeValue));
					
				} else if (nodeName.equals("xnome")) {
					
					vo.setxNome(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Maps the air modal with guarded scalar reads; natCarga and tarifa are single nested groups,
	 * each handed its own children, and a repeated one replaces the earlier result.
	 */
	private static AereoVO mapperAeroVO (NodeList filhos) {
		
		AereoVO vo = new AereoVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("ciata")) {
					
					vo.setCiata(nodeValue);
					
				} else if (nodeName.equals("dprev")) {
					
					vo.setdPrev(nodeValue);
					
				} else if (nodeName.equals("natcarga")) {
					
					vo.setNatCarga(mapperNat(filho.getChildNodes()));
					
				} else if (nodeName.equals("nminu")) {
					
					vo.setnMinu(nodeValue);
					
				} else if (nodeName.equals("noca")) {
					
					vo.setNoca(nodeValue);
					
				} else if (nodeName.equals("tarifa")) {
					
					vo.setTarifa(mapperTarifa(filho.getChildNodes()));
					
				} else if (nodeName.equals("xlagemi")) {
					
					vo.setXlAgEmi(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Collects every cimp and cInfManu child into string lists in document order, while xDime is
	 * single and the last one wins; both lists are set even when empty. Reads are unguarded, so an
	 * empty cimp element aborts mapping under "-> AEREO".
	 */
	private static NatCargaVO mapperNat (NodeList filhos) {
		
		NatCargaVO vo = new NatCargaVO();
		List<String> cimp = new ArrayList<String>();
		List<String> cinfmanu = new ArrayList<String>();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = filho.getFirstChild().getNodeValue();
				
				if (nodeName.equals("cimp")) {
					
					cimp.add(nodeValue);
					
				} else if (nodeName.equals("cinfmanu")) {
					
					cinfmanu.add(nodeValue);
					
				} else if (nodeName.equals("xdime")) {
					
					vo.setxDime(nodeValue);
					
				}
				
			}
			
		}
		
		vo.setCimp(cimp);
		vo.setcInfManu(cinfmanu);
		
		return vo;
		
	}
	
	/**
	 * Copies cl, cTar and vTar as plain text with no guard, so an empty one aborts mapping under
	 * "-> AEREO"; values are not converted or checked.
	 */
	private static TarifaVO mapperTarifa (NodeList filhos) {
		
		TarifaVO vo = new TarifaVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = filho.getFirstChild().getNodeValue();
				
				if (nodeName.equals("cl")) {
					
					vo.setCl(nodeValue);;
					
				} else if (nodeName.equals("ctar")) {
					
					vo.setcTar(nodeValue);
					
				} else if (nodeName.equals("vtar")) {
					
					vo.setvTar(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Maps the water modal: balsa and lacre may repeat and are gathered into lists in document
	 * order, and every other recognised child is a guarded scalar read; both lists are set even
	 * when empty.
	 */
	private static AquavVO mapperAquavVO (NodeList filhos) {
		
		AquavVO vo = new AquavVO();
		List<BalsaVO> voBalsa = new ArrayList<BalsaVO>();
		List<LacreVO> voLacre = new ArrayList<LacreVO>();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("balsa")) {
					
					voBalsa.add(mapperBalsa(filho.getChildNodes()));
					
				} else if (nodeName.equals("direc")) {
					
					vo.setDirec(nodeValue);
					
				} else if (nodeName.equals("irin")) {
					
					vo.setIrin(nodeValue);
					
				} else if (nodeName.equals("lacre")) {
					
					voLacre.add(mapperLacre(filho.getChildNodes()));
					
				} else if (nodeName.equals("nbooking")) {
					
					vo.setnBooking(nodeValue);
					
				} else if (nodeName.equals("nctrl")) {
					
					vo.setnCtrl(nodeValue);
					
				}  else if (nodeName.equals("nviag")) {
					
					vo.setnViag(nodeValue);
					
				}  else if (nodeName.equals("prtdest")) {
					
					vo.setPrtDest(nodeValue);
					
				} else if (nodeName.equals("prtemb")) {
					
					vo.setPrtEmb(nodeValue);
					
				} else if (nodeName.equals("prttrans")) {
					
					vo.setPrtTrans(nodeValue);
					
				} else if (nodeName.equals("tpnav")) {
					
					vo.setTpNav(nodeValue);;
					
				} else if (nodeName.equals("vafrmm")) {
					
					vo.setVafrmm(nodeValue);
					
				} else if (nodeName.equals("vprest")) {
					
					vo.setvPrest(nodeValue);
					
				} else if (nodeName.equals("xnavio")) {
					
					vo.setxNavio(nodeValue);
					
				}
				
			}
			
		}
		
		vo.setBalsa(voBalsa);
		vo.setLacre(voLacre);
		
		return vo;
		
	}
	
	/**
	 * Only xBalsa is read, without a guard, so an empty xBalsa element aborts mapping under "->
	 * AQUAVIARIO".
	 */
	private static BalsaVO mapperBalsa (NodeList filhos) {
		
		BalsaVO vo = new BalsaVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = filho.getFirstChild().getNodeValue();
				
				if (nodeName.equals("xbalsa")) {
					
					vo.setxBalsa(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Same shape as mapperLacRodoVO but builds a LacreVO; the unguarded read of nLacre means an
	 * empty seal element aborts mapping under "-> AQUAVIARIO".
	 */
	private static LacreVO mapperLacre (NodeList filhos) {
		
		LacreVO vo = new LacreVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = filho.getFirstChild().getNodeValue();
				
				if (nodeName.equals("nlacre")) {
					
					vo.setnLacre(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Maps the rail modal; unlike the other modal roots, the text read has no guard and runs for
	 * every element child, groups included. A group with any child passes because getFirstChild is
	 * not null, while an empty group or empty scalar element throws and is reported as "->
	 * FERROV".
	 */
	private static FerrovVO mapperFerrovVO (NodeList filhos) {
		
		FerrovVO vo = new FerrovVO();
		List<DetVagVO> voDetVag = new ArrayList<DetVagVO>();
		List<FerroEnvVO> voFerroEnv = new ArrayList<FerroEnvVO>();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = filho.getFirstChild().getNodeValue();
				
				if (nodeName.equals("detvag")) {
					
					// detVag and ferroEnv repeat and are gathered into lists in document order;
					// trafMut is single and replaces any earlier one.
					voDetVag.add(mapperDetVag(filho.getChildNodes()));
					
				} else if (nodeName.equals("ferroenv")) {
					
					voFerroEnv.add(mapperFerroEnv(filho.getChildNodes()));
					
				} else if (nodeName.equals("fluxo")) {
					
					vo.setFluxo(nodeValue);
					
				} else if (nodeName.equals("idtrem")) {
					
					vo.setIdTrem(nodeValue);
					
				} else if (nodeName.equals("tptraf")) {
					
					vo.setTpTraf(nodeValue);
					
				} else if (nodeName.equals("trafmut")) {
					
					vo.setTrafMut(mapperTrafMut(filho.getChildNodes()));
					
				} else if (nodeName.equals("vfrete")) {
					
					vo.setvFrete(nodeValue);
					
				}
				
			}
			
		}
		
		vo.setDetVag(voDetVag);
		vo.setFerroEnv(voFerroEnv);
		
		return vo;
		
	}
	
	/**
	 * Maps one wagon with guarded reads: contVag and lacDetVag repeat into lists set even when
	 * empty, and ratVag is a single nested group.
	 */
	private static DetVagVO mapperDetVag (NodeList filhos) {
		
		DetVagVO vo = new DetVagVO();
		List<ContVagVO> voContVag = new ArrayList<ContVagVO>();
		List<LacDetVagVO> voLacDetVag = new ArrayList<LacDetVagVO>();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("cap")) {
					
					vo.setCap(nodeValue);
					
				} else if (nodeName.equals("contvag")) {
					
					voContVag.add(mapperContVag(filho.getChildNodes()));
					
				} else if (nodeName.equals("lacdetvag")) {
					
					voLacDetVag.add(mapperLacDetVag(filho.getChildNodes()));
					
				} else if (nodeName.equals("nvag")) {
					
					vo.setnVag(nodeValue);;
					
				} else if (nodeName.equals("pesobc")) {
					
					vo.setPesoBC(nodeValue);
					
				}  else if (nodeName.equals("pesor")) {
					
					vo.setPesoR(nodeValue);
					
				} else if (nodeName.equals("ratvag")) {
					
					vo.setRatVag(mapperRatVag(filho.getChildNodes()));
					
				} else if (nodeName.equals("tpvag")) {
					
					vo.setTpVag(nodeValue);
					
				}
				
			}
			
		}
		
		vo.setContVag(voContVag);
		vo.setLacDetVag(voLacDetVag);
		
		return vo;
		
	}
	
	/**
	 * One container of a wagon; dPrev and nCont are read with a guard, so an empty element becomes
	 * "".
	 */
	private static ContVagVO mapperContVag (NodeList filhos) {
		
		ContVagVO vo = new ContVagVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("dprev")) {
					
					vo.setdPrev(nodeValue);
					
				} else if (nodeName.equals("ncont")) {
					
					vo.setnCont(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Reads the wagon seal with a guard, so an empty nLacre becomes "" here, while the road and
	 * water seal mappers abort on the same input.
	 */
	private static LacDetVagVO mapperLacDetVag (NodeList filhos) {
		
		LacDetVagVO vo = new LacDetVagVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("nlacre")) {
					
					vo.setnLacre(nodeValue);;
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Splits ratNF and ratNFe children into two lists in document order; no text is read at this
	 * level, and the exact name comparison keeps "ratnf" from matching "ratnfe".
	 */
	private static RatVagVO mapperRatVag (NodeList filhos) {
		
		RatVagVO vo = new RatVagVO();
		List<RatNFVO> voRatNF = new ArrayList<RatNFVO>();
		List<RatNFeVO> voRatNFe = new ArrayList<RatNFeVO> ();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				if (nodeName.equals("ratnf")) {
					
					voRatNF.add(mapperRatNF(filho.getChildNodes()));
					
				} else if (nodeName.equals("ratnfe")) {
					
					voRatNFe.add(mapperRatNFe(filho.getChildNodes()));
					
				}
				
			}
			
		}
		
		vo.setRatNF(voRatNF);
		vo.setRatNFe(voRatNFe);
		
		return vo;
		
	}
	
	/**
	 * Guarded reads of nDoc, pesoRat and serie; an empty element leaves "" in that field.
	 */
	private static RatNFVO mapperRatNF (NodeList filhos) {
	
		RatNFVO vo = new RatNFVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("ndoc")) {
					
					vo.setnDoc(nodeValue);
					
				} else if (nodeName.equals("pesorat")) {
					
					vo.setPesoRat(nodeValue);
					
				} else if (nodeName.equals("serie")) {
					
					vo.setSerie(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Guarded reads of chave and pesoRat, each kept as text.
	 */
	private static RatNFeVO mapperRatNFe (NodeList filhos) {
		
		RatNFeVO vo = new RatNFeVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("chave")) {
					
					vo.setChave(nodeValue);
					
				} else if (nodeName.equals("pesorat")) {
					
					vo.setPesoRat(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Maps one ferroEnv with guarded reads; enderFerro is the nested address, handed its children
	 * for mapperEnderFerro.
	 */
	private static FerroEnvVO mapperFerroEnv (NodeList filhos) {
		
		FerroEnvVO vo = new FerroEnvVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("cint")) {
					
					vo.setcInt(nodeValue);
					
				} else if (nodeName.equals("cnpj")) {
					
					vo.setCnpj(nodeValue);
					
				} else if (nodeName.equals("enderferro")) {
					
					vo.setEnderFerro(mapperEnderFerro(filho.getChildNodes()));
					
				} else if (nodeName.equals("ie")) {
					
					vo.setIe(nodeValue);
					
				} else if (nodeName.equals("xnome")) {
					
					vo.setxNome(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Fills the rail address with guarded reads, so empty children become ""; uf goes through
	 * mapperTUFString like the other uf fields, here receiving "" when the element is empty.
	 */
	private static TEnderFerVO mapperEnderFerro (NodeList filhos) {
		
		TEnderFerVO vo = new TEnderFerVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("cep")) {
					
					vo.setCEP(nodeValue);
					
				} else if (nodeName.equals("cmun")) {
					
					vo.setCMun(nodeValue);
					
				} else if (nodeName.equals("nro")) {
					
					vo.setNro(nodeValue);
					
				} else if (nodeName.equals("uf")) {
					
					vo.setUF(MapperTUfToVOv104.mapperTUFString(nodeValue));
					
				} else if (nodeName.equals("xbairro")) {
					
					vo.setXBairro(nodeValue);
					
				} else if (nodeName.equals("xcpl")) {
					
					vo.setXCpl(nodeValue);
					
				} else if (nodeName.equals("xlgr")) {
					
					vo.setXLgr(nodeValue);
					
				} else if (nodeName.equals("xmun")) {
					
					vo.setXMun(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Copies ferrEmi and respFat as text with a guard; other names are skipped.
	 */
	private static TrafMutVO mapperTrafMut (NodeList filhos) {
		
		TrafMutVO vo = new TrafMutVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = "";
				
				try {
					nodeValue = filho.getFirstChild().getNodeValue();
				} catch (Exception e) {
				}
				
				if (nodeName.equals("ferremi")) {
					
					vo.setFerrEmi(nodeValue);
					
				} else if (nodeName.equals("respfat")) {
					
					vo.setRespFat(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}
	
	/**
	 * Maps the pipeline modal with unguarded reads, so an empty dIni, dFim or vTar element aborts
	 * mapping under "-> DUTO".
	 */
	private static DutoVO mapperDutoVO (NodeList filhos) {
		
		DutoVO vo = new DutoVO();
		
		for (int i = 0; i < filhos.getLength(); i++) {
			
			Node filho = filhos.item(i);
			
			if(filho.getNodeType() == Node.ELEMENT_NODE) {

				String nodeName = filho.getNodeName().toLowerCase();

				String nodeValue = filho.getFirstChild().getNodeValue();
				
				if (nodeName.equals("dfim")) {
					
					vo.setdFim(nodeValue);
					
				} else if (nodeName.equals("dini")) {
					
					vo.setdIni(nodeValue);
					
				} else if (nodeName.equals("vtar")) {
					
					vo.setvTar(nodeValue);
					
				}
				
			}
			
		}
		
		return vo;
		
	}

	/*COBRANCA*/

	private static CobrVO mapperCobrVO(Cobr cobr) {

		// Both dup and fat are optional, and an absent one stays unset in the VO.
		CobrVO cobrVO = new CobrVO();

		// getDup is a list; an empty but non-null list still passes this test and produces an
		// empty DupVO list.
		if (cobr.getDup() != null) {
			cobrVO.setDup(mapperDupVO(cobr.getDup()));
		}
		if (cobr.getFat() != null) {
			cobrVO.setFat(mapperFatVO(cobr.getFat()));
		}

		return cobrVO;

	}

	/**
	 * Copies the four invoice values exactly as the binding returns them, with no conversion; the
	 * caller has already checked fat for null.
	 */
	private static FatVO mapperFatVO(Fat fat) {

		FatVO fatVO = new FatVO();

		fatVO.setnFat(fat.getNFat());
		fatVO.setvDesc(fat.getVDesc());
		fatVO.setvLiq(fat.getVLiq());
		fatVO.setvOrig(fat.getVOrig());

		return fatVO;

	}

	/**
	 * One DupVO per Dup in the binding list, keeping list order; the caller guarantees the list is
	 * not null.
	 */
	private static List<DupVO> mapperDupVO(List<Dup> dupList) {

		List<DupVO> listDupVO = new ArrayList<DupVO>();

		for (Dup dup : dupList) {

			DupVO dupVO = new DupVO();

			dupVO.setdVenc(dup.getDVenc());
			dupVO.setnDup(dup.getNDup());
			dupVO.setvDup(dup.getVDup());

			listDupVO.add(dupVO);

		}

		return listDupVO;

	}

	/*DEMAIS NOS*/

	private static List<ContQtVO> mapperContQtVO(List<ContQt> list) {
		
		// Sets the same label as the caller, so a failure in the loop before any nested call still
		// reports "-> CONTQT".
		mensagemDeErro = "-> CONTQT";

		List<ContQtVO> listContQtVO = new ArrayList<ContQtVO>();

		for (ContQt contQt : list) {

			ContQtVO contQtVO = new ContQtVO();

			contQtVO.setdPrev(contQt.getDPrev());

			// The label is not set back after this call, so once one container has seals, a
			// failure in a later container's fields still reports "-> CONTQT -> LACCONTQT"; with
			// two containers where only the first has seals, both are mapped under that label from
			// then on.
			if (contQt.getLacContQt() != null) {
				
				mensagemDeErro = "-> CONTQT -> LACCONTQT";
				contQtVO.setLacContQt(mapperLacContQtVO(contQt.getLacContQt()));
				
			}
			
			contQtVO.setnCont(contQt.getNCont());

			listContQtVO.add(contQtVO);

		}

		return listContQtVO;

	}

	/**
	 * One LacContQtVO per seal, in list order, carrying only the seal number.
	 */
	private static List<LacContQtVO> mapperLacContQtVO(List<LacContQt> list) {

		List<LacContQtVO> listLacContQtVO = new ArrayList<LacContQtVO>();

		for (LacContQt lacContQt : list) {

			LacContQtVO lacContQtVO = new LacContQtVO();

			lacContQtVO.setnLacre(lacContQt.getNLacre());

			listLacContQtVO.add(lacContQtVO);

		}

		return listLacContQtVO;

	}

	/**
	 * docAnt itself carries only the emitter list; the result has emiDocAnt set only when that
	 * list is not null.
	 */
	private static DocAntVO mapperDocAntVO(DocAnt docAnt) {
		
		mensagemDeErro = "-> DOCANT";

		DocAntVO docAntVO = new DocAntVO();

		if (docAnt.getEmiDocAnt() != null) {
			
			mensagemDeErro = "-> DOCANT -> EMIDOCANT";
			docAntVO.setEmiDocAnt(mapperEmiDocAntVO(docAnt.getEmiDocAnt()));
			
		}

		return docAntVO;

	}

	/**
	 * One EmiDocAntVO per emitter in list order; the label set by the nested IdDocAnt branch stays
	 * in place for the scalar copies that follow and for later emitters.
	 */
	private static List<EmiDocAntVO> mapperEmiDocAntVO(List<EmiDocAnt> emiDocAntList) {

		List<EmiDocAntVO> listEmiDocAntVO = new ArrayList<EmiDocAntVO>();

		for (EmiDocAnt emiDocAnt : emiDocAntList) {

			EmiDocAntVO emiDocAntVO = new EmiDocAntVO();

			emiDocAntVO.setCnpj(emiDocAnt.getCNPJ());
			emiDocAntVO.setCpf(emiDocAnt.getCPF());

			if (emiDocAnt.getIdDocAnt() != null) {
				
				mensagemDeErro = "-> DOCANT -> EMIDOCANT -> IDDOCANT";
				emiDocAntVO.setIdDocAnt(mapperIdDocAntVO(emiDocAnt.getIdDocAnt()));
				
			}

			emiDocAntVO.setIe(emiDocAnt.getIE());
			// This uf comes from the typed binding and goes through mapperTUF, not the string
			// variant used for DOM text.
			emiDocAntVO.setUf(MapperTUfToVOv104.mapperTUF(emiDocAnt.getUF()));
			emiDocAntVO.setxNome(emiDocAnt.getXNome());

			listEmiDocAntVO.add(emiDocAntVO);

		}

		return listEmiDocAntVO;

	}

	/**
	 * An IdDocAnt may carry both an electronic and a paper list; the two tests are separate, so
	 * both are mapped when both are present.
	 */
	private static List<IdDocAntVO> mapperIdDocAntVO(List<IdDocAnt> idDocAntList) {

		List<IdDocAntVO> listIdDocAntVO = new ArrayList<IdDocAntVO>();

		for (IdDocAnt idDocAnt : idDocAntList) {

			IdDocAntVO idDocAntVO = new IdDocAntVO();

			if (idDocAnt.getIdDocAntEle() != null) {
				
				mensagemDeErro = "-> DOCANT -> EMIDOCANT -> IDDOCANT -> IDDOCANTELE";
				idDocAntVO.setIdDocAntEle(mapperIdDocAntEleVO(idDocAnt.getIdDocAntEle()));
				
			}

			if (idDocAnt.getIdDocAntPap() != null) {
				
				mensagemDeErro = "-> DOCANT -> EMIDOCANT -> IDDOCANT -> IDDOCANTPAP";
				idDocAntVO.setIdDocAntPap(mapperIdDocAntPapVO(idDocAnt.getIdDocAntPap()));
				
			}

			listIdDocAntVO.add(idDocAntVO);

		}

		return listIdDocAntVO;

	}

	/**
	 * One IdDocAntEleVO per entry, carrying only the access key, in list order.
	 */
	private static List<IdDocAntEleVO> mapperIdDocAntEleVO(List<IdDocAntEle> idDocAntEleList) {

		List<IdDocAntEleVO> listIdDocAntEleVO = new ArrayList<IdDocAntEleVO>();

		for (IdDocAntEle idDocAntEle : idDocAntEleList) {

			IdDocAntEleVO idDocAntEleVO = new IdDocAntEleVO();

			idDocAntEleVO.setChave(idDocAntEle.getChave());

			listIdDocAntEleVO.add(idDocAntEleVO);

		}

		return listIdDocAntEleVO;

	}

	/**
	 * Copies the five paper-document fields of each entry unchanged, keeping list order.
	 */
	private static List<IdDocAntPapVO> mapperIdDocAntPapVO(List<IdDocAntPap> idDocAntPapList) {

		List<IdDocAntPapVO> listIdDocAntPapVO = new ArrayList<IdDocAntPapVO>();

		for (IdDocAntPap idDocAntPap : idDocAntPapList) {

			IdDocAntPapVO idDocAntPapVO = new IdDocAntPapVO();

			idDocAntPapVO.setdEmi(idDocAntPap.getDEmi());
			idDocAntPapVO.setnDoc(idDocAntPap.getNDoc());
			idDocAntPapVO.setSerie(idDocAntPap.getSerie());
			idDocAntPapVO.setSubser(idDocAntPap.getSubser());
			idDocAntPapVO.setTpDoc(idDocAntPap.getTpDoc());

			listIdDocAntPapVO.add(idDocAntPapVO);

		}

		return listIdDocAntPapVO;

	}

	/**
	 * infQ is mapped before the scalar fields, so the label for a failure while copying proPred,
	 * xOutCat or vCarga is "-> INFCARGA -> INFQ" when infQ exists and "-> INFCARGA" when it does
	 * not.
	 */
	private static InfCargaVO mapperInfCargaVO(InfCarga infCarga) {
		
		mensagemDeErro = "-> INFCARGA";

		InfCargaVO infCargaVO = new InfCargaVO();

		if (infCarga.getInfQ() != null) {
			
			mensagemDeErro = "-> INFCARGA -> INFQ";
			infCargaVO.setInfQ(mapperInfQVO(infCarga.getInfQ()));
			
		}

		infCargaVO.setProPred(infCarga.getProPred());
		infCargaVO.setxOutCat(infCarga.getXOutCat());
		infCargaVO.setvCarga(infCarga.getVCarga());

		return infCargaVO;

	}

	/**
	 * One InfQVO per quantity entry, keeping unit, quantity and measure type as the binding
	 * returns them.
	 */
	private static List<InfQVO> mapperInfQVO(List<InfQ> infQList) {

		List<InfQVO> listInfQVO = new ArrayList<InfQVO>();

		for (InfQ infQ : infQList) {

			InfQVO infQVO = new InfQVO();

			infQVO.setcUnid(infQ.getCUnid());
			infQVO.setqCarga(infQ.getQCarga());
			infQVO.setTpMed(infQ.getTpMed());

			listInfQVO.add(infQVO);

		}

		return listInfQVO;

	}

	/**
	 * chCte is copied first; tomaICMS and tomaNaoICMS are tested separately, so both are mapped if
	 * both are present.
	 */
	private static InfCteSubVO mapperInfCTeSubVO(InfCteSub infCteSub) {
		
		mensagemDeErro = "-> INFCTESUB";

		InfCteSubVO infCteSubVO = new InfCteSubVO();

		infCteSubVO.setChCte(infCteSub.getChCte());

		if (infCteSub.getTomaICMS() != null) {
			
			mensagemDeErro = "-> INFCTESUB -> TOMAICMS";
			infCteSubVO.setTomaICMS(mapperTomaICMSVO(infCteSub.getTomaICMS()));
			
		}

		if (infCteSub.getTomaNaoICMS() != null) {
			
			mensagemDeErro = "-> INFCTESUB -> TOMANAOICMS";
			infCteSubVO.setTomaNaoICMS(mapperTomaNaoICMSVO(infCteSub.getTomaNaoICMS()));
			
		}

		return infCteSubVO;

	}

	/**
	 * refCte and refNFe are copied directly, while refNF is a nested group mapped only when
	 * present; the label changes just before that nested call.
	 */
	private static TomaICMSVO mapperTomaICMSVO(TomaICMS tomaICMS) {

		TomaICMSVO tomaICMSVO = new TomaICMSVO();

		tomaICMSVO.setRefCte(tomaICMS.getRefCte());
		
		if (tomaICMS.getRefNF() != null) {
			
			mensagemDeErro = "-> INFCTESUB -> TOMAICMS -> REFNF";
			tomaICMSVO.setRefNF(mapperRefNFVO(tomaICMS.getRefNF()));
			
		}
		
		tomaICMSVO.setRefNFe(tomaICMS.getRefNFe());

		return tomaICMSVO;

	}

	/**
	 * Copies the seven referenced-note fields unchanged; the caller has already checked refNF for
	 * null.
	 */
	private static RefNFVO mapperRefNFVO(RefNF refNF) {

		RefNFVO refNFVO = new RefNFVO();

		refNFVO.setCnpj(refNF.getCNPJ());
		refNFVO.setdEmi(refNF.getDEmi());
		refNFVO.setMod(refNF.getMod());
		refNFVO.setNro(refNF.getNro());
		refNFVO.setSerie(refNF.getSerie());
		refNFVO.setSubserie(refNF.getSubserie());
		refNFVO.setValor(refNF.getValor());

		return refNFVO;

	}

	/**
	 * Carries only the reference copied from tomaNaoICMS.
	 */
	private static TomaNaoICMSVO mapperTomaNaoICMSVO(TomaNaoICMS tomaNaoICMS) {

		TomaNaoICMSVO tomaNaoICMSVO = new TomaNaoICMSVO();

		tomaNaoICMSVO.setRefCteAnu(tomaNaoICMS.getRefCteAnu());

		return tomaNaoICMSVO;

	}

	/**
	 * Copies the seven fields of each entry in list order; the label repeats the one the caller
	 * already set.
	 */
	private static List<PeriVO> mapperPeriVO(List<Peri> periList) {
		
		mensagemDeErro = "-> PERI";

		List<PeriVO> listPeriVO = new ArrayList<PeriVO>();

		for (Peri peri : periList) {

			PeriVO periVO = new PeriVO();

			periVO.setGrEmb(peri.getGrEmb());
			periVO.setNonu(peri.getNONU());
			periVO.setPontoFulgor(peri.getPontoFulgor());
			periVO.setqTotProd(peri.getQTotProd());
			periVO.setqVolTipo(peri.getQVolTipo());
			periVO.setxClaRisco(peri.getXClaRisco());
			periVO.setxNomeAE(peri.getXNomeAE());

			listPeriVO.add(periVO);

		}

		return listPeriVO;

	}

	/**
	 * One SegVO per insurance entry, in list order, with the five fields copied unchanged.
	 */
	private static List<SegVO> mapperSegVO(List<Seg> segList) {

		List<SegVO> listSegVO = new ArrayList<SegVO>();

		for (Seg seg : segList) {

			SegVO segVO = new SegVO();

			segVO.setnApol(seg.getNApol());
			segVO.setnAver(seg.getNAver());
			segVO.setRespSeg(seg.getRespSeg());
			segVO.setxSeg(seg.getXSeg());
			segVO.setvCarga(seg.getVCarga());

			listSegVO.add(segVO);

		}

		return listSegVO;

	}

	/**
	 * One VeicNovosVO per entry, in list order; the six fields are copied as the binding returns
	 * them.
	 */
	private static List<VeicNovosVO> mapperVeicNovosVO(List<VeicNovos> list) {

		List<VeicNovosVO> listVeicNovosVO = new ArrayList<VeicNovosVO>();

		for (VeicNovos veicNovos : list) {

			VeicNovosVO veicNovosVO = new VeicNovosVO();

			veicNovosVO.setcCor(veicNovos.getCCor());
			veicNovosVO.setChassi(veicNovos.getChassi());
			veicNovosVO.setcMod(veicNovos.getCMod());
			veicNovosVO.setvFrete(veicNovos.getVFrete());
			veicNovosVO.setvUnit(veicNovos.getVUnit());
			veicNovosVO.setxCor(veicNovos.getXCor());

			listVeicNovosVO.add(veicNovosVO);

		}

		return listVeicNovosVO;

	}

}
