/*
 * Holds server configuration settings as thirteen independent arrays, in a bean that Axis reads
 * from and writes to the configurationData XML type. BeanSerializer and BeanDeserializer are built
 * from the static TypeDesc, which lists each array property by name and element type. The property
 * names match the decapitalized names of ConfigurationDataEnum, so BpmRestURI there names
 * bpmRestURI here. Any field may be null, and equals and hashCode look at each array by its
 * elements. An extension object and a deserialization-error flag ride along but take no part in
 * equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

@SuppressWarnings("javadoc")
public class ConfigurationData implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized { // $codepro.audit.disable com.instantiations.assist.eclipse.analysis.audit.rule.effectivejava.alwaysOverridetoString.alwaysOverrideToString, vectorUsage
	/**
	 * All thirteen array fields start null, and equals treats null as different from an empty
	 * array.
	 */
	private String[] bpmRestURI;
	/**
	 * Two locale maps are equal only when their LocaleMapEntry elements are equal under that
	 * type's own equals, element by element and in the same order.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_0.LocaleMapEntry[] contentLocaleMap;
	private String[] defaultFont;
	private String[] glossaryURI;
	private String[] metadataInformationURI;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.LocaleMapEntry[] productLocaleMap;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.Locale[] serverLocale;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.TimeZone[] serverTimeZone;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.Locale[] supportedContentLocales;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.Currency[] supportedCurrencies;
	private String[] supportedFonts;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.Locale[] supportedProductLocales;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.TimeZone[] timeZones;
	/**
	 * The extension is stored as given and read back unchanged; equals and hashCode ignore it.
	 */
	public void _setExtension(Object anObject) {_extension = anObject;}
	public Object _getExtension() {return _extension;}
	/**
	 * The flag is only stored and returned by hasDeserializationError; it plays no part in equals
	 * or hashCode.
	 */
	public void setDeserializationError(boolean aValue) {_hasDeserializationError = aValue;}
	public boolean hasDeserializationError() {return _hasDeserializationError;}
	public String[] getBpmRestURI() {return bpmRestURI;}
	/**
	 * Stores the caller's array reference without copying, so a later change to that array also
	 * changes this object, including its equals and hashCode results.
	 */
	public void setBpmRestURI(String[] aBpmRestURI) {bpmRestURI = aBpmRestURI;}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.LocaleMapEntry[] getContentLocaleMap() {return contentLocaleMap;}
	public void setContentLocaleMap(com.norbevia.developer.schemas.bibus._3._11_2_0.LocaleMapEntry[] aContentLocaleMap) {contentLocaleMap = aContentLocaleMap;}
	public String[] getDefaultFont() {return defaultFont;}
	public void setDefaultFont(String[] aDefaultFont) {defaultFont = aDefaultFont;}
	public String[] getGlossaryURI() {return glossaryURI;}
	public void setGlossaryURI(String[] aGlossaryURI) {glossaryURI = aGlossaryURI;}
	public String[] getMetadataInformationURI() {return metadataInformationURI;}
	public void setMetadataInformationURI(String[] aMetadataInformationURI) {metadataInformationURI = aMetadataInformationURI;}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.LocaleMapEntry[] getProductLocaleMap() {return productLocaleMap;}
	public void setProductLocaleMap(com.norbevia.developer.schemas.bibus._3._11_2_0.LocaleMapEntry[] aProductLocaleMap) {productLocaleMap = aProductLocaleMap;}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.Locale[] getServerLocale() {return serverLocale;}
	public void setServerLocale(com.norbevia.developer.schemas.bibus._3._11_2_0.Locale[] aServerLocale) {serverLocale = aServerLocale;}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.TimeZone[] getServerTimeZone() {return serverTimeZone;}
	public void setServerTimeZone(com.norbevia.developer.schemas.bibus._3._11_2_0.TimeZone[] aServerTimeZone) {serverTimeZone = aServerTimeZone;}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.Locale[] getSupportedContentLocales() {return supportedContentLocales;}
	public void setSupportedContentLocales(com.norbevia.developer.schemas.bibus._3._11_2_0.Locale[] aSupportedContentLocales) {supportedContentLocales = aSupportedContentLocales;}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.Currency[] getSupportedCurrencies() {return supportedCurrencies;}
	public void setSupportedCurrencies(com.norbevia.developer.schemas.bibus._3._11_2_0.Currency[] aSupportedCurrencies) {supportedCurrencies = aSupportedCurrencies;}
	public String[] getSupportedFonts() {return supportedFonts;}
	public void setSupportedFonts(String[] aSupportedFonts) {supportedFonts = aSupportedFonts;}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.Locale[] getSupportedProductLocales() {return supportedProductLocales;}
	public void setSupportedProductLocales(com.norbevia.developer.schemas.bibus._3._11_2_0.Locale[] aSupportedProductLocales) {supportedProductLocales = aSupportedProductLocales;}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.TimeZone[] getTimeZones() {return timeZones;}
	public void setTimeZones(com.norbevia.developer.schemas.bibus._3._11_2_0.TimeZone[] aTimeZones) {timeZones = aTimeZones;}
	/**
	 * Compares all thirteen arrays, and a pair matches when both are null or when Arrays.equals
	 * finds the same length and equal elements in the same order. For example, defaultFont
	 * {"Arial"} against {"Arial"} matches, but null against an empty array does not. Arrays.equals
	 * is shallow, so LocaleMapEntry, Locale, TimeZone and Currency elements are compared by their
	 * own equals.
	 */
	public boolean equals(Object obj) {
		// A null or other-typed argument returns false here, before any field is read.
		if (!(obj instanceof ConfigurationData)) return false;
		ConfigurationData other = (ConfigurationData) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// The chain stops at the first field that differs, checking fields in declaration order
		// from bpmRestURI to timeZones.
		boolean _equals = ((bpmRestURI==null && other.bpmRestURI==null) || 
		(bpmRestURI!=null &&
			java.util.Arrays.equals(bpmRestURI, other.bpmRestURI)))
		&& ((contentLocaleMap==null && other.contentLocaleMap==null) || 
		(contentLocaleMap!=null &&
			java.util.Arrays.equals(contentLocaleMap, other.contentLocaleMap)))
		&& ((defaultFont==null && other.defaultFont==null) || 
		(defaultFont!=null &&
			java.util.Arrays.equals(defaultFont, other.defaultFont)))
		&& ((glossaryURI==null && other.glossaryURI==null) || 
		(glossaryURI!=null &&
			java.util.Arrays.equals(glossaryURI, other.glossaryURI)))
		&& ((metadataInformationURI==null && other.metadataInformationURI==null) || 
		(metadataInformationURI!=null &&
			java.util.Arrays.equals(metadataInformationURI, other.metadataInformationURI)))
		&& ((productLocaleMap==null && other.productLocaleMap==null) || 
		(productLocaleMap!=null &&
			java.util.Arrays.equals(productLocaleMap, other.productLocaleMap)))
		&& ((serverLocale==null && other.serverLocale==null) || 
		(serverLocale!=null &&
			java.util.Arrays.equals(serverLocale, other.serverLocale)))
		&& ((serverTimeZone==null && other.serverTimeZone==null) || 
		(serverTimeZone!=null &&
			java.util.Arrays.equals(serverTimeZone, other.serverTimeZone)))
		&& ((supportedContentLocales==null && other.supportedContentLocales==null) || 
		(supportedContentLocales!=null &&
			java.util.Arrays.equals(supportedContentLocales, other.supportedContentLocales)))
		&& ((supportedCurrencies==null && other.supportedCurrencies==null) || 
		(supportedCurrencies!=null &&
			java.util.Arrays.equals(supportedCurrencies, other.supportedCurrencies)))
		&& ((supportedFonts==null && other.supportedFonts==null) || 
		(supportedFonts!=null &&
			java.util.Arrays.equals(supportedFonts, other.supportedFonts)))
		&& ((supportedProductLocales==null && other.supportedProductLocales==null) || 
		(supportedProductLocales!=null &&
			java.util.Arrays.equals(supportedProductLocales, other.supportedProductLocales)))
		&& ((timeZones==null && other.timeZones==null) || 
		(timeZones!=null &&
			java.util.Arrays.equals(timeZones, other.timeZones)));
		return _equals;
	}
	private java.lang.Object _extension; // $codepro.audit.disable assignmentToCollection, booleanMethodNameMustStartWithQuestion, booleanMethodReturnsNull, com.instantiations.assist.eclipse.analysis.audit.rule.effectivejava.alwaysOverridetoString.alwaysOverrideToString, com.instantiations.assist.eclipse.analysis.deserialization.rule.transientFieldOfNonSerializableClass, doubleCheckedLocking, emptyMethod, finalMethodInAbstractClass, assignmentInReturn, logicInversion, missingDocTag, missingThrowsDocTag, unusedPrivateMethod, vectorUsage
	private boolean _hasDeserializationError; // $codepro.audit.disable com.instantiations.assist.eclipse.analysis.deserialization.rule.handleMissingObject, com.instantiations.assist.eclipse.analysis.deserialization.rule.overrideReadObject, com.instantiations.assist.eclipse.analysis.deserialization.rule.transientFieldOfNonSerializableClass

	/**
	 * Sums, starting from 1, the hashes of every non-null element across all thirteen arrays; null
	 * arrays, null elements and elements that are themselves arrays add nothing. Because it is a
	 * sum, order is lost: supportedFonts {"A","B"} and {"B","A"} hash alike though they are
	 * unequal, and moving an element between fields keeps the hash. Null and empty arrays both add
	 * 0, which still agrees with equals, since unequal objects may share a hash. The int sum wraps
	 * silently on overflow.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (bpmRestURI != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(bpmRestURI); i++) {
				Object obj = java.lang.reflect.Array.get(bpmRestURI, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					// With bpmRestURI = {"x"} and every other field null, the result is 1 +
					// "x".hashCode() = 1 + 120 = 121.
					_hashCode += obj.hashCode();
				}
			}
		}
		if (contentLocaleMap != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(contentLocaleMap); i++) {
				Object obj = java.lang.reflect.Array.get(contentLocaleMap, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					// Each LocaleMapEntry adds its own hashCode, so this part of the result
					// depends on how that class computes it.
					_hashCode += obj.hashCode();
				}
			}
		}
		if (defaultFont != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(defaultFont); i++) {
				Object obj = java.lang.reflect.Array.get(defaultFont, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (glossaryURI != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(glossaryURI); i++) {
				Object obj = java.lang.reflect.Array.get(glossaryURI, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (metadataInformationURI != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(metadataInformationURI); i++) {
				Object obj = java.lang.reflect.Array.get(metadataInformationURI, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (productLocaleMap != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(productLocaleMap); i++) {
				Object obj = java.lang.reflect.Array.get(productLocaleMap, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (serverLocale != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(serverLocale); i++) {
				Object obj = java.lang.reflect.Array.get(serverLocale, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (serverTimeZone != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(serverTimeZone); i++) {
				Object obj = java.lang.reflect.Array.get(serverTimeZone, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (supportedContentLocales != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(supportedContentLocales); i++) {
				Object obj = java.lang.reflect.Array.get(supportedContentLocales, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (supportedCurrencies != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(supportedCurrencies); i++) {
				Object obj = java.lang.reflect.Array.get(supportedCurrencies, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (supportedFonts != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(supportedFonts); i++) {
				Object obj = java.lang.reflect.Array.get(supportedFonts, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (supportedProductLocales != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(supportedProductLocales); i++) {
				Object obj = java.lang.reflect.Array.get(supportedProductLocales, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (timeZones != null) {
			for (int i=0; i<java.lang.reflect.Array.getLength(timeZones); i++) {
				Object obj = java.lang.reflect.Array.get(timeZones, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ConfigurationData.class, true); // org.apache.axis.description.TypeDesc.TypeDesc(java.lang.Class, boolean)

	static {
		// $codepro.audit.disable emptyMethod
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationData");
		// The String[] properties bpmRestURI, defaultFont, glossaryURI, metadataInformationURI and
		// supportedFonts name the XML Schema string type together with its namespace. The typed
		// arrays give only a local type name such as localeMapEntry, locale, timeZone or currency.
		typeDesc.add("bpmRestURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// contentLocaleMap and productLocaleMap share the localeMapEntry type, just as
		// serverLocale and the two supported-locale lists share locale.
		typeDesc.add("contentLocaleMap", "localeMapEntry");
		typeDesc.add("defaultFont", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("glossaryURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("metadataInformationURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("productLocaleMap", "localeMapEntry");
		typeDesc.add("serverLocale", "locale");
		typeDesc.add("serverTimeZone", "timeZone");
		typeDesc.add("supportedContentLocales", "locale");
		typeDesc.add("supportedCurrencies", "currency");
		typeDesc.add("supportedFonts", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("supportedProductLocales", "locale");
		// The names listed here follow the bean property names exactly, from bpmRestURI to
		// timeZones, in declaration order.
		typeDesc.add("timeZones", "timeZone");
	}

	/**
	 * Returns the shared static TypeDesc, which is built once when the class is initialized.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Makes a new BeanSerializer per call over the shared TypeDesc; mechType is not consulted.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Likewise makes a new BeanDeserializer per call over the same TypeDesc, ignoring mechType.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
