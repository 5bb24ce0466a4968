/*
 * Holds index data for one document as a serializable bean that Apache Axis maps to and from XML:
 * times, display names, document class, external id, locales, source document, terms and URL.
 * Values pass in through setters and out through getters unchanged. equals and hashCode add these
 * fields to the superclass result. A static block registers each property on one shared TypeDesc,
 * which every serializer and deserializer built by the factories below uses.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean for one index-data detail. Every field starts null and stays null until its setter runs.
 * equals, hashCode and the XML mapping all treat null as absent.
 */
public class AsynchDetailIndexData  extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchDetail  implements java.io.Serializable {
    /**
     * creationTime is a mutable Calendar stored by reference. Changing it after setting it changes
     * this object's equals and hashCode.
     */
    private java.util.Calendar creationTime;

    /**
     * displayName is compared in element order, so the same names in a different order make two
     * objects unequal.
     */
    private MultilingualString[] displayName;

    private ClassEnum documentClass;

    private Guid externalGUID;

    /**
     * locales holds plain strings. No locale format is checked here.
     */
    private java.lang.String[] locales;

    private java.util.Calendar modificationTime;

    private XmlEncodedXML sourceDocument;

    private com.norbevia.developer.schemas.bibus._3._8_4.IndexTerm[] terms;

    /**
     * url is a plain string. It is neither parsed nor checked.
     */
    private java.lang.String url;

    /**
     * The public no-argument constructor lets bean deserializers create an empty instance before
     * they call the setters.
     */
    public AsynchDetailIndexData() {
    }

    /**
     * Gets the creationTime value for this AsynchDetailIndexData.
     * 
     * @return creationTime
     */
    public java.util.Calendar getCreationTime() {
        // Returns the stored Calendar itself, so editing the result edits this object.
        return creationTime;
    }


    /**
     * Sets the creationTime value for this AsynchDetailIndexData.
     * 
     * @param creationTime
     */
    public void setCreationTime(java.util.Calendar creationTime) {
        this.creationTime = creationTime;
    }


    /**
     * Gets the displayName value for this AsynchDetailIndexData.
     * 
     * @return displayName
     */
    public MultilingualString[] getDisplayName() {
        // Returns the stored array, not a copy. Writing into it changes this object.
        return displayName;
    }


    /**
     * Sets the displayName value for this AsynchDetailIndexData.
     * 
     * @param displayName
     */
    public void setDisplayName(MultilingualString[] displayName) {
        // Stores the caller's array itself, not a copy. Later changes to that array show in this
        // object and in its hash.
        this.displayName = displayName;
    }


    /**
     * Gets the documentClass value for this AsynchDetailIndexData.
     * 
     * @return documentClass
     */
    public ClassEnum getDocumentClass() {
        // Returns null until setDocumentClass has been called.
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
    public java.lang.String[] getLocales() {
        return locales;
    }


    /**
     * Sets the locales value for this AsynchDetailIndexData.
     * 
     * @param locales
     */
    public void setLocales(java.lang.String[] locales) {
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
    public com.norbevia.developer.schemas.bibus._3._8_4.IndexTerm[] getTerms() {
        return terms;
    }


    /**
     * Sets the terms value for this AsynchDetailIndexData.
     * 
     * @param terms
     */
    public void setTerms(com.norbevia.developer.schemas.bibus._3._8_4.IndexTerm[] terms) {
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
        this.url = url;
    }

    /**
     * Two instances are equal only when super.equals holds and every field matches. A field
     * matches when both sides are null or this side's equals says so; arrays use Arrays.equals, so
     * element order counts.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so it returns false here.
        if (!(obj instanceof AsynchDetailIndexData)) return false;
        // The cast is sure to succeed, because instanceof has already passed.
        AsynchDetailIndexData other = (AsynchDetailIndexData) obj;
        if (obj == null) return false;
        // Identity returns true before any field or super.equals is consulted.
        if (this == obj) return true;
        // Each field test starts with ==, which holds when both sides are null or share one
        // object. Otherwise this side must be non-null and report equal, so null here against a
        // value on the other side fails.
        boolean _equals;
        // Calendar.equals also compares calendar settings such as time zone. So the same instant
        // held in two different zones makes the objects unequal.
        _equals = super.equals(obj) && 
            (this.creationTime==other.creationTime || 
             (this.creationTime!=null &&
              this.creationTime.equals(other.creationTime))) &&
            (this.displayName==other.displayName || 
             (this.displayName!=null &&
              java.util.Arrays.equals(this.displayName, other.displayName))) &&
            (this.documentClass==other.documentClass || 
             (this.documentClass!=null &&
              this.documentClass.equals(other.documentClass))) &&
            (this.externalGUID==other.externalGUID || 
             (this.externalGUID!=null &&
              this.externalGUID.equals(other.externalGUID))) &&
            (this.locales==other.locales || 
             (this.locales!=null &&
              java.util.Arrays.equals(this.locales, other.locales))) &&
            (this.modificationTime==other.modificationTime || 
             (this.modificationTime!=null &&
              this.modificationTime.equals(other.modificationTime))) &&
            (this.sourceDocument==other.sourceDocument || 
             (this.sourceDocument!=null &&
              this.sourceDocument.equals(other.sourceDocument))) &&
            (this.terms==other.terms || 
             (this.terms!=null &&
              java.util.Arrays.equals(this.terms, other.terms))) &&
            (this.url==other.url || 
             (this.url!=null &&
              this.url.equals(other.url)));
        // Holds the combined result: the superclass check and all nine field tests.
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the inherited hash. int addition wraps silently on
     * overflow.
     */
    public int hashCode() {
        // The inherited hash is the starting point. Each non-null field then adds its own hash.
        int _hashCode = super.hashCode();
        if (creationTime != null) {
            _hashCode += creationTime.hashCode();
        }
        // Each non-null, non-array element adds its hash, so order does not matter: elements
        // hashing 5 and 7 add 12 either way, and a null element adds 0. Equal arrays always give
        // equal sums, so this stays consistent with equals.
        if (displayName != null) {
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
        // Locale strings are summed as well. For example, the arrays en, fr and fr, en give the
        // same total, yet equals treats them as different.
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
        // Terms are summed the same way, so reordering terms keeps the hash but makes equals
        // false.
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
        // The sum is recomputed on every call, and nothing is cached between calls.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailIndexData.class, true);

    static {
        // Runs once at class load, after the initializer above has created typeDesc. The
        // declaration must stay first, since using the field before it is declared does not
        // compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
        // Each first argument mirrors a field name declared above. Entries with a namespace
        // argument name XML Schema built-in types such as dateTime and string; the others give
        // only a local type name.
        typeDesc.add("creationTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        // displayName, documentClass, externalGUID, sourceDocument and terms pass only a local
        // type name, without the namespace, number and flag that the XML Schema entries carry.
        typeDesc.add("displayName", "multilingualString");
        typeDesc.add("documentClass", "classEnum");
        typeDesc.add("externalGUID", "guid");
        // locales is a String array, yet its entry is written the same way as url's single-string
        // entry.
        typeDesc.add("locales", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("modificationTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("sourceDocument", "xmlEncodedXML");
        typeDesc.add("terms", "indexTerm");
        typeDesc.add("url", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself. Every serializer and deserializer built
        // here holds this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, bound to the shared typeDesc and to the Java and XML
        // types the caller passes.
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
        // Mirror of getSerializer: a fresh deserializer per call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
