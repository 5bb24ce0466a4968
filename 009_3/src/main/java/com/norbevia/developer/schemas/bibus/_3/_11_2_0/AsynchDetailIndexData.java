/*
 * Holds the index data of an AsynchDetail on top of the inherited state: creation and modification
 * times, display names, document class, external GUID, locales, source document, index terms and a
 * url. Every property is a plain field behind a getter and setter, with no copying or checks.
 * equals and hashCode start from the inherited result and then take in each field. The static
 * typeDesc is filled once when the class loads and is handed to every serializer and deserializer
 * built here, so its property names must stay in step with the accessors.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean carried as the asynchDetailIndexData XML type. The Axis bean serializer and deserializer
 * built below read and write each property through its getter and setter.
 */
public class AsynchDetailIndexData extends com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchDetail  implements java.io.Serializable {
    /**
     * The caller's Calendar instance is kept, and equals and hashCode read it directly. Changes
     * made to it after it is stored are therefore seen by both.
     */
    private java.util.Calendar creationTime;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.MultilingualString[] displayName;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum documentClass;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.Guid externalGUID;

    private java.lang.String[] locales;

    private java.util.Calendar modificationTime;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML sourceDocument;

    /**
     * Order matters to equals, which compares by position, but not to hashCode, which sums the
     * element hashes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IndexTerm[] terms;

    private java.lang.String url;

    public AsynchDetailIndexData() {
    }

    public java.util.Calendar getCreationTime() {
        return creationTime;
    }


    /**
     * No copy is made, so getCreationTime returns the same Calendar the caller passed in.
     * setModificationTime behaves the same way.
     */
    public void setCreationTime(java.util.Calendar creationTime) {
        this.creationTime = creationTime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.MultilingualString[] getDisplayName() {
        return displayName;
    }


    /**
     * The array is stored by reference, not copied, so later changes to its elements by the caller
     * show up in equals and hashCode.
     */
    public void setDisplayName(com.norbevia.developer.schemas.bibus._3._11_2_0.MultilingualString[] displayName) {
        this.displayName = displayName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum getDocumentClass() {
        return documentClass;
    }


    public void setDocumentClass(com.norbevia.developer.schemas.bibus._3._11_2_0.ClassEnum documentClass) {
        this.documentClass = documentClass;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.Guid getExternalGUID() {
        return externalGUID;
    }


    public void setExternalGUID(com.norbevia.developer.schemas.bibus._3._11_2_0.Guid externalGUID) {
        this.externalGUID = externalGUID;
    }


    public java.lang.String[] getLocales() {
        return locales;
    }


    /**
     * Stored as given. A null array and an empty array are different values for equals, though
     * both add nothing to hashCode.
     */
    public void setLocales(java.lang.String[] locales) {
        this.locales = locales;
    }


    public java.util.Calendar getModificationTime() {
        return modificationTime;
    }


    public void setModificationTime(java.util.Calendar modificationTime) {
        this.modificationTime = modificationTime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML getSourceDocument() {
        return sourceDocument;
    }


    public void setSourceDocument(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML sourceDocument) {
        this.sourceDocument = sourceDocument;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_0.IndexTerm[] getTerms() {
        return terms;
    }


    public void setTerms(com.norbevia.developer.schemas.bibus._3._11_2_0.IndexTerm[] terms) {
        this.terms = terms;
    }


    public java.lang.String getUrl() {
        return url;
    }


    public void setUrl(java.lang.String url) {
        this.url = url;
    }

    /**
     * Two instances are equal only when the inherited state matches and each field is either null
     * on both sides or equal. Arrays are compared element by element in order, so an empty array
     * and null are not equal. Calendar.equals also compares time zone and other calendar settings,
     * so the same instant held in two zones does not match.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated classes, so both return false here. An
        // instance of a subclass passes this test.
        if (!(obj instanceof AsynchDetailIndexData)) return false;
        AsynchDetailIndexData other = (AsynchDetailIndexData) obj;
        if (obj == null) return false;
        // This same-reference shortcut comes after the cast, so it only saves the field
        // comparisons.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first field that differs. Each
        // clause means "both null, or this one non-null and equal". When this field is non-null
        // and the other is null, equals or Arrays.equals returns false, so the result stays
        // symmetric.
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
     * Field hashes are added onto the inherited hash, and int overflow simply wraps. Array
     * elements are summed, so order does not change the hash: [a, b] and [b, a] hash alike though
     * they are unequal. Null elements, nested arrays, null fields and empty arrays all add
     * nothing.
     */
    public int hashCode() {
        // Starts from the AsynchDetail hash so inherited state counts. Because the field hashes
        // are added, the order in which they are added does not change the result.
        int _hashCode = super.hashCode();
        // A Calendar's hash follows its mutable state. Changing a stored calendar after this
        // object is placed in a hash-based collection means it can no longer be found there.
        if (creationTime != null) {
            _hashCode += creationTime.hashCode();
        }
        if (displayName != null) {
            // The array is read through reflection. Elements that are themselves arrays are
            // skipped, as are nulls. Example: display names hashing to 5 and 7 add 12, and so does
            // the same pair swapped.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailIndexData.class, true);

    static {
        // Property names given here must match the getter and setter names, since the serializers
        // below use this metadata to map XML elements to properties. creationTime, locales,
        // modificationTime and url map to XML Schema built-in types; the other entries name types
        // by local name only.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
        // Built-in entries name the XML Schema namespace explicitly and pass the same trailing 0
        // and true arguments. dateTime pairs with the Calendar field.
        typeDesc.add("creationTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        // This entry and the others without a namespace give only a local type name, which lines
        // up with the field's class name in this package.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy. Any change a caller makes to it
        // affects every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call. Every one shares the single static typeDesc, so
        // changes to that metadata affect all of them.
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
        // This mirrors the serializer: incoming XML elements are set through the bean setters
        // according to typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
