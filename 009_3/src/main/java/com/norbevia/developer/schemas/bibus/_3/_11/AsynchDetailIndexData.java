/*
 * Holds the fields of one SOAP bean that extends AsynchDetail: two Calendar timestamps,
 * multilingual display names, a class value, a Guid, locale strings, an encoded XML source
 * document, index terms and a URL. Setters and getters hold each value by reference. equals and
 * hashCode combine the superclass result with every field. A static TypeDesc, built once in the
 * static block, maps each property to an XML element type. The serializer and deserializer
 * factories hand that same TypeDesc to Axis bean (de)serializers, so the property names registered
 * there must match the getter and setter names.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailIndexData extends com.norbevia.developer.schemas.bibus._3._11.AsynchDetail implements java.io.Serializable {
    private Calendar creationTime;

    /**
     * Array fields such as this one are stored and returned as the very array passed in, with no
     * copy. A caller who changes an element after setting the array also changes what equals,
     * hashCode and the serializer see.
     */
    private MultilingualString[] displayName;

    private ClassEnum documentClass;

    private Guid externalGUID;

    private String[] locales;

    private Calendar modificationTime;

    private XmlEncodedXML sourceDocument;

    private IndexTerm[] terms;

    private String url;

    public AsynchDetailIndexData() {
    }

    /**
     * Gets the creationTime value for this AsynchDetailIndexData.
     * 
     * @return creationTime
     */
    public Calendar getCreationTime() {
        return creationTime;
    }


    /**
     * Sets the creationTime value for this AsynchDetailIndexData.
     * 
     * @param creationTime
     */
    public void setCreationTime(Calendar creationTime) {
        this.creationTime = creationTime;
    }


    /**
     * Gets the displayName value for this AsynchDetailIndexData.
     * 
     * @return displayName
     */
    public MultilingualString[] getDisplayName() {
        return displayName;
    }


    /**
     * Sets the displayName value for this AsynchDetailIndexData.
     * 
     * @param displayName
     */
    public void setDisplayName(MultilingualString[] displayName) {
        this.displayName = displayName;
    }


    /**
     * Gets the documentClass value for this AsynchDetailIndexData.
     * 
     * @return documentClass
     */
    public ClassEnum getDocumentClass() {
        return documentClass;
    }


    /**
     * Sets the documentClass value for this AsynchDetailIndexData.
     * 
     * @param documentClass
     */
    public void setDocumentClass(ClassEnum documentClass) {
        this.documentClass = documentClass;
    }


    /**
     * Gets the externalGUID value for this AsynchDetailIndexData.
     * 
     * @return externalGUID
     */
    public Guid getExternalGUID() {
        return externalGUID;
    }


    /**
     * Sets the externalGUID value for this AsynchDetailIndexData.
     * 
     * @param externalGUID
     */
    public void setExternalGUID(Guid externalGUID) {
        this.externalGUID = externalGUID;
    }


    /**
     * Gets the locales value for this AsynchDetailIndexData.
     * 
     * @return locales
     */
    public String[] getLocales() {
        return locales;
    }


    /**
     * Sets the locales value for this AsynchDetailIndexData.
     * 
     * @param locales
     */
    public void setLocales(String[] locales) {
        this.locales = locales;
    }


    /**
     * Gets the modificationTime value for this AsynchDetailIndexData.
     * 
     * @return modificationTime
     */
    public Calendar getModificationTime() {
        return modificationTime;
    }


    /**
     * Sets the modificationTime value for this AsynchDetailIndexData.
     * 
     * @param modificationTime
     */
    public void setModificationTime(Calendar modificationTime) {
        this.modificationTime = modificationTime;
    }


    /**
     * Gets the sourceDocument value for this AsynchDetailIndexData.
     * 
     * @return sourceDocument
     */
    public XmlEncodedXML getSourceDocument() {
        return sourceDocument;
    }


    /**
     * Sets the sourceDocument value for this AsynchDetailIndexData.
     * 
     * @param sourceDocument
     */
    public void setSourceDocument(XmlEncodedXML sourceDocument) {
        this.sourceDocument = sourceDocument;
    }


    /**
     * Gets the terms value for this AsynchDetailIndexData.
     * 
     * @return terms
     */
    public IndexTerm[] getTerms() {
        return terms;
    }


    /**
     * Sets the terms value for this AsynchDetailIndexData.
     * 
     * @param terms
     */
    public void setTerms(IndexTerm[] terms) {
        this.terms = terms;
    }


    /**
     * Gets the url value for this AsynchDetailIndexData.
     * 
     * @return url
     */
    public String getUrl() {
        return url;
    }


    /**
     * Sets the url value for this AsynchDetailIndexData.
     * 
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns true only when the superclass fields match and each of the nine fields here is
     * either null on both sides or equal. A null argument or any other type gives false at the
     * first check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailIndexData)) return false;
        AsynchDetailIndexData other = (AsynchDetailIndexData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared with Arrays.equals, element by element and in order, so {a, b} and
        // {b, a} differ. The Calendar fields use Calendar.equals, which also compares calendar
        // parameters such as the time zone, so the same instant in two zones is not equal.
        _equals = super.equals(obj) && 
            ((this.creationTime==null && other.creationTime==null) || 
             (this.creationTime!=null &&
              this.creationTime.equals(other.creationTime))) &&
            ((this.displayName==null && other.displayName==null) || 
             (this.displayName!=null &&
              java.util.Arrays.equals(this.displayName, other.displayName))) &&
            ((this.documentClass==null && other.documentClass==null) || 
             (this.documentClass!=null &&
              this.documentClass.equals(other.documentClass))) &&
            ((this.externalGUID==null && other.externalGUID==null) || 
             (this.externalGUID!=null &&
              this.externalGUID.equals(other.externalGUID))) &&
            ((this.locales==null && other.locales==null) || 
             (this.locales!=null &&
              java.util.Arrays.equals(this.locales, other.locales))) &&
            ((this.modificationTime==null && other.modificationTime==null) || 
             (this.modificationTime!=null &&
              this.modificationTime.equals(other.modificationTime))) &&
            ((this.sourceDocument==null && other.sourceDocument==null) || 
             (this.sourceDocument!=null &&
              this.sourceDocument.equals(other.sourceDocument))) &&
            ((this.terms==null && other.terms==null) || 
             (this.terms!=null &&
              java.util.Arrays.equals(this.terms, other.terms))) &&
            ((this.url==null && other.url==null) || 
             (this.url!=null &&
              this.url.equals(other.url)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, letting int
     * addition wrap on overflow; null fields add nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (creationTime != null) {
            _hashCode += creationTime.hashCode();
        }
        if (displayName != null) {
            // Array fields add the hash of each element in turn, skipping null elements and
            // elements that are themselves arrays. Since addition ignores order, {a, b} and {b, a}
            // get the same hash even though equals tells them apart. This still keeps the
            // equals/hashCode contract, because equal arrays always give equal sums.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(displayName);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(displayName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (documentClass != null) {
            _hashCode += documentClass.hashCode();
        }
        if (externalGUID != null) {
            _hashCode += externalGUID.hashCode();
        }
        if (locales != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(locales);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(locales, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (modificationTime != null) {
            _hashCode += modificationTime.hashCode();
        }
        if (sourceDocument != null) {
            _hashCode += sourceDocument.hashCode();
        }
        if (terms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(terms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(terms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (url != null) {
            _hashCode += url.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailIndexData.class, true);

    static {
        // Runs once when the class loads, before any serializer built from typeDesc can use it;
        // setXmlType names the XML type this bean maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
        // Five-argument calls give the namespace and local name of an XML Schema built-in type,
        // here dateTime for a Calendar, and every one of them passes 0 and true.
        typeDesc.add("creationTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        // Two-argument calls give only a local type name, with no namespace argument.
        typeDesc.add("displayName", "multilingualString");
        typeDesc.add("documentClass", "classEnum");
        typeDesc.add("externalGUID", "guid");
        typeDesc.add("locales", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("modificationTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("sourceDocument", "xmlEncodedXML");
        typeDesc.add("terms", "indexTerm");
        typeDesc.add("url", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc shared by all instances and by every serializer and
        // deserializer that the factories below create.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call from the requested Java
        // and XML types plus the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirror of getSerializer: it builds a new BeanDeserializer per call, also driven by
        // typeDesc, so reading and writing use the same property mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
