/*
 * Carries nine values on top of the AsynchDetail fields: two Calendar times, a MultilingualString
 * array, a ClassEnum, a Guid, a String locale array, an XmlEncodedXML document, an IndexTerm array
 * and a url string. Axis reaches the class through the static getSerializer and getDeserializer
 * factories. Both hand back bean (de)serializers built over the one static typeDesc, which the
 * static block fills when the class is first initialised. equals and hashCode build on the
 * superclass versions, so the inherited fields take part in both. Every accessor is a plain field
 * read or write, so the only logic lies in equality, hashing and the metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the asynchDetailIndexData XML type, serialized by Axis through typeDesc. Every field
 * starts null, and the setters store their arguments as given, with array references shared with
 * the caller.
 */
public  class AsynchDetailIndexData  extends com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchDetail  implements java.io.Serializable {
    /**
     * creationTime and modificationTime are compared with Calendar.equals. A difference in zone or
     * calendar settings makes two records unequal even when they hold the same instant.
     */
    private java.util.Calendar creationTime;

    /**
     * Null elements add nothing to the hash but still count in equals. For example, [x, null] and
     * [x] hash alike, yet they differ because their lengths differ.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualString[] displayName;

    /**
     * documentClass, externalGUID and sourceDocument are compared and hashed through their own
     * equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ClassEnum documentClass;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.Guid externalGUID;

    /**
     * In the hash, each locale string adds its String hash. Example: ["a", "b"] and ["b", "a"]
     * both add 97 + 98 = 195, while equals still tells them apart.
     */
    private java.lang.String[] locales;

    private java.util.Calendar modificationTime;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML sourceDocument;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IndexTerm[] terms;

    /**
     * Compared with String.equals, so case and surrounding spaces matter, and hashed with
     * String.hashCode. For example, "ab" adds 97 × 31 + 98 = 3105.
     */
    private java.lang.String url;

    /**
     * BeanDeserializer needs this no-argument constructor, because it creates the instance and
     * then calls the setters.
     */
    public AsynchDetailIndexData() {
    }

    /**
     * Gets the creationTime value for this AsynchDetailIndexData.
     * 
     * @return creationTime
     */
    public java.util.Calendar getCreationTime() {
        // Returns the stored Calendar itself, so changing it through the returned reference
        // changes this record's equality and hash, which breaks lookups in any hash-based
        // collection already holding it.
        return creationTime;
    }


    /**
     * Sets the creationTime value for this AsynchDetailIndexData.
     * 
     * @param creationTime
     */
    public void setCreationTime(java.util.Calendar creationTime) {
        // Storing null clears the value, and equals then matches only records whose creationTime
        // is also null.
        this.creationTime = creationTime;
    }


    /**
     * Gets the displayName value for this AsynchDetailIndexData.
     * 
     * @return displayName
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualString[] getDisplayName() {
        return displayName;
    }


    /**
     * Sets the displayName value for this AsynchDetailIndexData.
     * 
     * @param displayName
     */
    public void setDisplayName(com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualString[] displayName) {
        this.displayName = displayName;
    }


    /**
     * Gets the documentClass value for this AsynchDetailIndexData.
     * 
     * @return documentClass
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.ClassEnum getDocumentClass() {
        return documentClass;
    }


    /**
     * Sets the documentClass value for this AsynchDetailIndexData.
     * 
     * @param documentClass
     */
    public void setDocumentClass(com.norbevia.developer.schemas.bibus._3._10_2_1.ClassEnum documentClass) {
        this.documentClass = documentClass;
    }


    /**
     * Gets the externalGUID value for this AsynchDetailIndexData.
     * 
     * @return externalGUID
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.Guid getExternalGUID() {
        return externalGUID;
    }


    /**
     * Sets the externalGUID value for this AsynchDetailIndexData.
     * 
     * @param externalGUID
     */
    public void setExternalGUID(com.norbevia.developer.schemas.bibus._3._10_2_1.Guid externalGUID) {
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
    public com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML getSourceDocument() {
        return sourceDocument;
    }


    /**
     * Sets the sourceDocument value for this AsynchDetailIndexData.
     * 
     * @param sourceDocument
     */
    public void setSourceDocument(com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXML sourceDocument) {
        this.sourceDocument = sourceDocument;
    }


    /**
     * Gets the terms value for this AsynchDetailIndexData.
     * 
     * @return terms
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IndexTerm[] getTerms() {
        return terms;
    }


    /**
     * Sets the terms value for this AsynchDetailIndexData.
     * 
     * @param terms
     */
    public void setTerms(com.norbevia.developer.schemas.bibus._3._10_2_1.IndexTerm[] terms) {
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
     * Equal only if super.equals holds and each field pair is both null or equal. Arrays are
     * compared in order with Arrays.equals, and a null array never equals an empty one.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof AsynchDetailIndexData)) return false;
        // The cast cannot fail once the instanceof test has passed. Instances of subclasses are
        // accepted as well.
        AsynchDetailIndexData other = (AsynchDetailIndexData) obj;
        if (obj == null) return false;
        // The same reference returns true without calling super.equals or reading any field.
        if (this == obj) return true;
        boolean _equals;
        // Each clause is true when both sides are null, or when this side is non-null and equal to
        // the other side. If this side is null and the other is not, both alternatives are false.
        // The && chain stops at the first false, so super.equals runs first, and a mismatch there
        // skips every field comparison.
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
     * The result is the superclass hash plus the hash of each non-null field and each non-null,
     * non-array element, and int overflow wraps. Any field added to the hash must also be compared
     * in equals.
     */
    public int hashCode() {
        // Starting from the superclass hash keeps the hash in step with equals, which also
        // requires super.equals to hold.
        int _hashCode = super.hashCode();
        if (creationTime != null) {
            // Additions wrap in int arithmetic. A running value of 2147483647 plus 1 becomes
            // -2147483648, which is still a valid hash.
            _hashCode += creationTime.hashCode();
        }
        if (displayName != null) {
            // java.lang.reflect.Array walks the array generically. For this MultilingualString
            // array it reads the same elements that a plain indexed loop would.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(displayName);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(displayName, i);
                // Null elements are skipped, so hashing never calls hashCode on null. An element
                // that is itself an array would also be skipped, but the declared element type
                // means no element can be an array.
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
        // A record whose own fields are all null returns exactly super.hashCode().
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailIndexData.class, true);

    static {
        // This binds the class to the asynchDetailIndexData name in the bibus namespace, used by
        // the serializers built below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
        // creationTime and modificationTime map to XML Schema dateTime, the type Axis pairs with
        // java.util.Calendar.
        typeDesc.add("creationTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        // The registered names are the accessor property names. Keep them in step when renaming
        // either one.
        typeDesc.add("displayName", "multilingualString");
        // Fields of bean types give only a local type name such as classEnum, with no namespace
        // argument. The XML Schema primitives, by contrast, pass the schema namespace explicitly.
        typeDesc.add("documentClass", "classEnum");
        typeDesc.add("externalGUID", "guid");
        // locales is an array but is listed under its element type, string, and the other array
        // fields are likewise listed under their element types.
        typeDesc.add("locales", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("modificationTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("sourceDocument", "xmlEncodedXML");
        typeDesc.add("terms", "indexTerm");
        // url is a plain xsd string, and nothing in this class checks its syntax.
        typeDesc.add("url", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so changes made through it affect every serializer
        // and deserializer built on it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call returns a new BeanSerializer sharing the static
        // typeDesc.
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
        // mechType is not consulted. Each call returns a new BeanDeserializer sharing the static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
