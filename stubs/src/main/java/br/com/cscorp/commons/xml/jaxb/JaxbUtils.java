// Stands in for the outside library br.com.cscorp.commons (not available from any registry):
// a small working replacement written from the callers in this project, with only the members they use.
package br.com.cscorp.commons.xml.jaxb;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class JaxbUtils {

	private static final String XML_DECLARATION = "com.sun.xml.bind.xmlDeclaration";

	/** Sem DTD e sem entidades externas. */
	private static final XMLInputFactory XML_INPUT_FACTORY = XMLInputFactory.newInstance();

	static {
		XML_INPUT_FACTORY.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		XML_INPUT_FACTORY.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
	}

	private JaxbUtils() {
	}

	public static <T> T unmarshal(JAXBContext context, Class<T> type, String xml) throws JAXBException {
		try {
			return unmarshal(context, type, XML_INPUT_FACTORY.createXMLStreamReader(new StringReader(xml)));
		} catch (XMLStreamException e) {
			throw new JAXBException(e.getMessage(), e);
		}
	}

	public static <T> T unmarshal(JAXBContext context, Class<T> type, byte[] xml) throws JAXBException {
		try {
			return unmarshal(context, type, XML_INPUT_FACTORY.createXMLStreamReader(new ByteArrayInputStream(xml)));
		} catch (XMLStreamException e) {
			throw new JAXBException(e.getMessage(), e);
		}
	}

	/**
	 * contextPath e' o pacote da classe (com ObjectFactory); o contexto e' carregado pelo
	 * classloader da propria classe.
	 */
	public static <T> T unmarshal(String contextPath, Class<T> type, String xml) throws JAXBException {
		return unmarshal(JAXBContext.newInstance(contextPath, type.getClassLoader()), type, xml);
	}

	/**
	 * Devolve o XML sem declaracao quando props pede isso. Classes sem @XmlRootElement sao
	 * envolvidas no elemento declarado para elas no ObjectFactory do pacote. Com context null,
	 * o contexto e' criado a partir da classe do objeto.
	 */
	public static String marshal(Object object, JAXBContext context, Map<String, Object> props) throws JAXBException {
		if (context == null) {
			context = JAXBContext.newInstance(object.getClass());
		}
		Marshaller marshaller = context.createMarshaller();
		if (props != null) {
			for (Map.Entry<String, Object> prop : props.entrySet()) {
				try {
					marshaller.setProperty(prop.getKey(), prop.getValue());
				} catch (PropertyException e) {
					if (!XML_DECLARATION.equals(prop.getKey())) {
						throw e;
					}
					// Runtime sem essa propriedade: fragmento tambem sai sem declaracao.
					marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.FALSE.equals(prop.getValue()));
				}
			}
		}
		StringWriter writer = new StringWriter();
		marshaller.marshal(comElementoRaiz(object), writer);
		return writer.toString();
	}

	private static <T> T unmarshal(JAXBContext context, Class<T> type, XMLStreamReader reader) throws JAXBException {
		try {
			JAXBElement<T> element = context.createUnmarshaller().unmarshal(reader, type);
			return element.getValue();
		} finally {
			try {
				reader.close();
			} catch (XMLStreamException e) {
				// nada a liberar alem do leitor
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object comElementoRaiz(Object object) throws JAXBException {
		Class<?> type = object.getClass();
		if (object instanceof JAXBElement || type.isAnnotationPresent(XmlRootElement.class)) {
			return object;
		}
		try {
			Class<?> factory = Class.forName(type.getPackage().getName() + ".ObjectFactory", false, type.getClassLoader());
			for (Method method : factory.getDeclaredMethods()) {
				XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
				if (decl != null && decl.scope() == XmlElementDecl.GLOBAL.class
						&& method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == type) {
					String namespace = decl.namespace();
					if ("##default".equals(namespace)) {
						XmlSchema schema = type.getPackage().getAnnotation(XmlSchema.class);
						namespace = schema == null ? "" : schema.namespace();
					}
					return new JAXBElement(new QName(namespace, decl.name()), type, object);
				}
			}
		} catch (ClassNotFoundException e) {
			throw new JAXBException("ObjectFactory nao encontrada para " + type.getName(), e);
		}
		throw new JAXBException("Nenhum elemento raiz declarado para " + type.getName());
	}
}
