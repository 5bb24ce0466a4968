/*
 * Holds a set of descriptive fields on top of AsynchDetail: two timestamps, display names, a
 * class, an external GUID, locale strings, a source document, terms and a URL. Plain setters store
 * each value as given, and the Axis bean serializer and deserializer move these properties to and
 * from XML using the names listed in the static descriptor. equals walks every field after the
 * AsynchDetail check, and hashCode sums the same fields. The two stay consistent as long as no
 * field changes while the bean sits in a hash-based collection.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for the asynchDetailIndexData schema type, read and written by Axis through the descriptor
 * below. Every field may be null, and null fields still take part in equals and hashCode.
 */
public class AsynchDetailIndexData extends com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchDetail  implements java.io.Serializable {
    /**
     * Calendar objects are mutable and are kept by reference, so calling set on one after storing
     * it changes this bean's equals and hash results. modificationTime behaves the same way.
     */
    private java.util.Calendar creationTime;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualString[] displayName;
    /**
     * documentClass, externalGUID and sourceDocument are compared and hashed with their own equals
     * and hashCode, so this bean's equality can be no finer than theirs.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnum documentClass;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.Guid externalGUID;
    /**
     * The locale strings are compared in order by Arrays.equals but are only summed in the hash.
     */
    private java.lang.String[] locales;
    private java.util.Calendar modificationTime;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML sourceDocument;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IndexTerm[] terms;
    /**
     * url is a plain string described as XML Schema string, so nothing here checks its form.
     */
    private java.lang.String url;

    /**
     * Returns the stored Calendar itself, not a copy, so changes made through the result show up
     * in this bean.
     */
    public java.util.Calendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(java.util.Calendar creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Arrays are stored and returned by reference, not copied. A caller that changes one later
     * also changes this bean and its hash code.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualString[] getDisplayName() {
        return displayName;
    }

    public void setDisplayName(com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualString[] displayName) {
        this.displayName = displayName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnum getDocumentClass() {
        return documentClass;
    }

    public void setDocumentClass(com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnum documentClass) {
        this.documentClass = documentClass;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.Guid getExternalGUID() {
        return externalGUID;
    }

    public void setExternalGUID(com.norbevia.developer.schemas.bibus._3._11_0_5.Guid externalGUID) {
        this.externalGUID = externalGUID;
    }

    public java.lang.String[] getLocales() {
        return locales;
    }

    public void setLocales(java.lang.String[] locales) {
        this.locales = locales;
    }

    public java.util.Calendar getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(java.util.Calendar modificationTime) {
        this.modificationTime = modificationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML getSourceDocument() {
        return sourceDocument;
    }

    public void setSourceDocument(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML sourceDocument) {
        this.sourceDocument = sourceDocument;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.IndexTerm[] getTerms() {
        return terms;
    }

    public void setTerms(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexTerm[] terms) {
        this.terms = terms;
    }

    public java.lang.String getUrl() {
        return url;
    }

    public void setUrl(java.lang.String url) {
        this.url = url;
    }

    /**
     * Beans are equal only if the superclass parts are equal and each field is either null on both
     * sides or equal on both. A null array never equals an empty array.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for any object that is not an AsynchDetailIndexData, so
        // those cases return false before any field is read.
        if (!(obj instanceof AsynchDetailIndexData)) return false;
        AsynchDetailIndexData other = (AsynchDetailIndexData) obj;
        if (obj == null) return false;
        // This identity shortcut skips the field walk when obj is this same bean.
        if (this == obj) return true;
        // Fields are checked in declaration order and && stops at the first mismatch, so a
        // differing creationTime means the later fields are never compared.
        boolean _equals;
        // Array fields use Arrays.equals, which needs the same length and equal elements in the
        // same order. Calendar.equals also compares time zone and calendar settings, so the same
        // instant in two zones counts as unequal.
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
     * Field hashes are added to the superclass hash. The int sum may overflow and wrap, which does
     * no harm to a hash.
     */
    public int hashCode() {
        // Starting from the superclass hash keeps the AsynchDetail fields in the result, which
        // matches the super.equals call in equals.
        int _hashCode = super.hashCode();
        if (creationTime != null) {
            // Calendar.hashCode depends on both the time value and the calendar settings, so the
            // same instant in two time zones can add different amounts.
            _hashCode += creationTime.hashCode();
        }
        // Array elements are summed, so order is ignored: elements hashing to 3 and 5 add 8 in
        // either order. Null, an empty array and an array of nulls each add 0. Given the declared
        // element types, the isArray test never skips an element.
        if (displayName != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(displayName);
                 i++) {
                // For an object array, Array.get returns the element itself without boxing, so obj
                // is either a MultilingualString or null.
                java.lang.Object obj = java.lang.reflect.Array.get(displayName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each scalar field adds its own hash when it is not null. A null field adds nothing,
        // which matches equals treating two nulls as equal.
        if (documentClass != null) {
            _hashCode += documentClass.hashCode();
        }
        if (externalGUID != null) {
            _hashCode += externalGUID.hashCode();
        }
        // For locales {"a", "b"} this loop adds 97 + 98 = 195, the same amount as for {"b", "a"}.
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
        // Terms are summed the same way, so equal beans still hash alike, provided
        // IndexTerm.hashCode agrees with IndexTerm.equals.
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
        // A bean whose fields are all null returns only the superclass hash.
        return _hashCode;
    }

    /**
     * The static block below uses typeDesc, and static initializers run in textual order, so the
     * block must stay after this declaration.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailIndexData.class, true);

    static {
        // This is the XML type name the class is described with. It has to stay in step with the
        // schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
        // Each name must match a property with a getter and setter, because the bean serializer
        // finds properties by name. Built-in XML Schema types give their namespace explicitly, and
        // the other entries give only a local type name.
        typeDesc.add("creationTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("displayName", "multilingualString");
        typeDesc.add("documentClass", "classEnum");
        typeDesc.add("externalGUID", "guid");
        // locales and url use the same string entry. What sets them apart is that the locales
        // property is declared as a String[].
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
        // Returns the shared static instance, not a copy, so a change made through it reaches
        // every serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer that shares the static typeDesc.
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
        // Likewise, each call builds a new deserializer over the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
