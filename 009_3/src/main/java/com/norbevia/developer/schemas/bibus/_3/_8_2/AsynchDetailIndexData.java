/*
 * Gathers nine independent properties into one asynch detail for the asynchDetailIndexData XML
 * type: two calendar times, three arrays, an enum-style class, a GUID, an encoded source document
 * and a URL. Callers or the Axis bean deserializer fill it through the setters, which store values
 * without checks or copies. The serializer reads the values back by the property names listed in
 * the static type description. equals walks all nine fields in declaration order after the
 * AsynchDetail check. hashCode adds each field's hash, or the sum of its element hashes for
 * arrays, to the base of 1.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Bean for the asynchDetailIndexData XML type. Every property declared here starts as null.
 */
public class AsynchDetailIndexData  extends com.norbevia.developer.schemas.bibus._3._8_2.AsynchDetail  implements java.io.Serializable {
    /**
     * creationTime and modificationTime are compared with Calendar.equals. The same instant in two
     * different time zones does not count as equal.
     */
    private java.util.Calendar creationTime;

    /**
     * displayName, locales and terms are kept by reference. Editing the caller's array after the
     * setter runs changes equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.MultilingualString[] displayName;

    /**
     * Compared with ClassEnum's own equals and hashed with its hashCode. A null value adds nothing
     * to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.ClassEnum documentClass;

    /**
     * Compared and hashed through Guid's own equals and hashCode. Null matches only null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.Guid externalGUID;

    /**
     * Elements may be null. A null entry matches only a null in the same position, and hashCode
     * skips it.
     */
    private java.lang.String[] locales;

    /**
     * Set independently of creationTime. Nothing here checks that it falls on or after
     * creationTime.
     */
    private java.util.Calendar modificationTime;

    /**
     * Compared with XmlEncodedXML's own equals, so two documents match only as far as that class
     * decides.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXML sourceDocument;

    /**
     * Compared element by element in order, but hashed as a sum that ignores order.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.IndexTerm[] terms;

    /**
     * Stored as a plain String with no format check. It is compared case-sensitively.
     */
    private java.lang.String url;

    /**
     * All nine properties start null, so a fresh instance hashes to 1 and equals any other empty
     * one.
     */
    public AsynchDetailIndexData() {
    }

    /**
     * Returns the stored Calendar itself. Calendar is mutable, so calling set or add on the result
     * changes this bean's equality and hash.
     */
    public java.util.Calendar getCreationTime() {
        return creationTime;
    }


    /**
     * Sets the creationTime value for this AsynchDetailIndexData.
     * 
     * @param creationTime
     */
    public void setCreationTime(java.util.Calendar creationTime) {
        // Keeps the caller's Calendar. Later changes the caller makes to it show up here too.
        this.creationTime = creationTime;
    }


    /**
     * Gets the displayName value for this AsynchDetailIndexData.
     * 
     * @return displayName
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.MultilingualString[] getDisplayName() {
        return displayName;
    }


    /**
     * Sets the displayName value for this AsynchDetailIndexData.
     * 
     * @param displayName
     */
    public void setDisplayName(com.norbevia.developer.schemas.bibus._3._8_2.MultilingualString[] displayName) {
        this.displayName = displayName;
    }


    /**
     * Gets the documentClass value for this AsynchDetailIndexData.
     * 
     * @return documentClass
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.ClassEnum getDocumentClass() {
        return documentClass;
    }


    /**
     * Sets the documentClass value for this AsynchDetailIndexData.
     * 
     * @param documentClass
     */
    public void setDocumentClass(com.norbevia.developer.schemas.bibus._3._8_2.ClassEnum documentClass) {
        this.documentClass = documentClass;
    }


    /**
     * Gets the externalGUID value for this AsynchDetailIndexData.
     * 
     * @return externalGUID
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.Guid getExternalGUID() {
        return externalGUID;
    }


    /**
     * Sets the externalGUID value for this AsynchDetailIndexData.
     * 
     * @param externalGUID
     */
    public void setExternalGUID(com.norbevia.developer.schemas.bibus._3._8_2.Guid externalGUID) {
        this.externalGUID = externalGUID;
    }


    /**
     * Gets the locales value for this AsynchDetailIndexData.
     * 
     * @return locales
     */
    public java.lang.String[] getLocales() {
        return locales;
    }


    /**
     * Sets the locales value for this AsynchDetailIndexData.
     * 
     * @param locales
     */
    public void setLocales(java.lang.String[] locales) {
        // Duplicates are kept, and each one adds its hash again. For example, {"en", "en"} adds
        // 3241 * 2 = 6482.
        this.locales = locales;
    }


    /**
     * Gets the modificationTime value for this AsynchDetailIndexData.
     * 
     * @return modificationTime
     */
    public java.util.Calendar getModificationTime() {
        return modificationTime;
    }


    /**
     * Sets the modificationTime value for this AsynchDetailIndexData.
     * 
     * @param modificationTime
     */
    public void setModificationTime(java.util.Calendar modificationTime) {
        // Keeps the caller's Calendar by reference, just as setCreationTime does.
        this.modificationTime = modificationTime;
    }


    /**
     * Gets the sourceDocument value for this AsynchDetailIndexData.
     * 
     * @return sourceDocument
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXML getSourceDocument() {
        return sourceDocument;
    }


    /**
     * Sets the sourceDocument value for this AsynchDetailIndexData.
     * 
     * @param sourceDocument
     */
    public void setSourceDocument(com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXML sourceDocument) {
        this.sourceDocument = sourceDocument;
    }


    /**
     * Gets the terms value for this AsynchDetailIndexData.
     * 
     * @return terms
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.IndexTerm[] getTerms() {
        return terms;
    }


    /**
     * Sets the terms value for this AsynchDetailIndexData.
     * 
     * @param terms
     */
    public void setTerms(com.norbevia.developer.schemas.bibus._3._8_2.IndexTerm[] terms) {
        // Stores the caller's array as is. Null entries are allowed, and hashCode skips them.
        this.terms = terms;
    }


    /**
     * Gets the url value for this AsynchDetailIndexData.
     * 
     * @return url
     */
    public java.lang.String getUrl() {
        return url;
    }


    /**
     * Sets the url value for this AsynchDetailIndexData.
     * 
     * @param url
     */
    public void setUrl(java.lang.String url) {
        // Accepts null. A null url matches only another null url.
        this.url = url;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument, or any other type, fails the instanceof test and returns false.
        if (!(obj instanceof AsynchDetailIndexData)) return false;
        AsynchDetailIndexData other = (AsynchDetailIndexData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check runs first. Each field then matches when both sides are null, or
        // when this side is non-null and equal to the other. A null array never equals an empty
        // one, and array elements are compared in order.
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
        // The && chain stops at the first field that differs, so later fields are not compared
        // once one mismatches.
        return _equals;
    }

    public int hashCode() {
        // Field hashes are added with int addition, which wraps on overflow.
        int _hashCode = super.hashCode();
        // Calendar.hashCode takes in calendar settings such as the time zone as well as the
        // instant, in line with Calendar.equals.
        if (creationTime != null) {
            _hashCode += creationTime.hashCode();
        }
        if (displayName != null) {
            // The sum drops element order: two display names swapped in position give the same
            // hash but compare unequal.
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
        // documentClass and externalGUID each add their own hash only when non-null.
        if (documentClass != null) {
            _hashCode += documentClass.hashCode();
        }
        if (externalGUID != null) {
            _hashCode += externalGUID.hashCode();
        }
        // Elements of locales are Strings and so never arrays, and only null entries are skipped.
        // A locale "en" adds 101*31+110 = 3241.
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
        // Terms are summed the same way as displayName: null entries are skipped and order is
        // ignored.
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
        // The String hash is added, so a url of "a" adds 97.
        if (url != null) {
            _hashCode += url.hashCode();
        }
        // For example, a bean whose only set properties are locales {"en"} and url "a" hashes to 1
        // + 3241 + 97 = 3339.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailIndexData.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
        // Names here are the Java property names, so a renamed property needs its entry renamed
        // too.
        typeDesc.add("creationTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        // Array properties such as displayName, locales and terms are registered by their element
        // type name, not as array types.
        typeDesc.add("displayName", "multilingualString", 1, true);
        typeDesc.add("documentClass", "classEnum", 1, true);
        typeDesc.add("externalGUID", "guid", 1, true);
        // locales is registered with the schema string type, the type of each element.
        typeDesc.add("locales", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("modificationTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, true);
        typeDesc.add("sourceDocument", "xmlEncodedXML", 1, true);
        typeDesc.add("terms", "indexTerm", 1, true);
        typeDesc.add("url", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One shared instance is used by every serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is built per call over the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanDeserializer is built per call over the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
