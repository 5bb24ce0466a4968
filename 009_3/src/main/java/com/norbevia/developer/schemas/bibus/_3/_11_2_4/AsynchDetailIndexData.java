/*
 * Holds index data for one document as an AsynchDetail: two Calendar times, a class enum, a GUID,
 * a source document, a URL, and arrays of display names, locales and index terms. Axis maps it to
 * the asynchDetailIndexData XML type through the static typeDesc, reading and writing the fields
 * through the getters and setters. equals checks the fields in declaration order after the parent
 * check, and hashCode sums the same fields. A new field therefore needs a typeDesc entry, a clause
 * in equals and a term in hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the asynchDetailIndexData XML type. All fields are optional and null until set.
 * The fields are mutable and feed equals and hashCode, so they must not change while the object is
 * used as a hash key.
 */
public class AsynchDetailIndexData extends AsynchDetail implements Serializable {
    /**
     * Kept by reference like every field here. Changing this Calendar elsewhere changes equality
     * and hash.
     */
    private Calendar creationTime;

    /**
     * An array of MultilingualString. null and an empty array are unequal under equals, but both
     * add nothing to the hash.
     */
    private MultilingualString[] displayName;

    /**
     * Compared with ClassEnum.equals and hashed with ClassEnum.hashCode, so the hash depends on
     * how that type defines them.
     */
    private ClassEnum documentClass;

    private Guid externalGUID;

    /**
     * Plain strings with no format check. Two arrays with the same locales in a different order
     * are unequal.
     */
    private String[] locales;

    private Calendar modificationTime;

    private XmlEncodedXML sourceDocument;

    /**
     * IndexTerm elements are compared and hashed through IndexTerm's own equals and hashCode.
     */
    private IndexTerm[] terms;

    /**
     * Stored as text, and nothing here parses or validates it.
     */
    private String url;

    public Calendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Calendar creationTime) {
        this.creationTime = creationTime;
    }

    public MultilingualString[] getDisplayName() {
        return displayName;
    }

    /**
     * Stored as passed, not copied. Editing the array afterwards changes this object's equality
     * and hash.
     */
    public void setDisplayName(MultilingualString[] displayName) {
        this.displayName = displayName;
    }

    public ClassEnum getDocumentClass() {
        return documentClass;
    }

    public void setDocumentClass(ClassEnum documentClass) {
        this.documentClass = documentClass;
    }

    public Guid getExternalGUID() {
        return externalGUID;
    }

    public void setExternalGUID(Guid externalGUID) {
        this.externalGUID = externalGUID;
    }

    /**
     * Returns the stored array itself, not a copy. The same applies to getDisplayName and
     * getTerms.
     */
    public String[] getLocales() {
        return locales;
    }

    public void setLocales(String[] locales) {
        this.locales = locales;
    }

    public Calendar getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Calendar modificationTime) {
        this.modificationTime = modificationTime;
    }

    public XmlEncodedXML getSourceDocument() {
        return sourceDocument;
    }

    public void setSourceDocument(XmlEncodedXML sourceDocument) {
        this.sourceDocument = sourceDocument;
    }

    public IndexTerm[] getTerms() {
        return terms;
    }

    public void setTerms(IndexTerm[] terms) {
        this.terms = terms;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * && stops at the first mismatch, so later fields are not read once one differs.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof AsynchDetailIndexData))
            return false;
        AsynchDetailIndexData other = (AsynchDetailIndexData) obj;
        if (obj == null)
            return false;
        // The same reference returns true without comparing fields.
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals compares inherited fields first. A field matches when both are null, both
        // are the same reference, or the values are equal. displayName, locales and terms compare
        // element by element in order. The Calendar fields also compare time zone and calendar
        // settings, not only the instant.
        _equals = super.equals(obj) && (this.creationTime == other.creationTime || (this.creationTime != null && this.creationTime.equals(other.creationTime)))
                && (this.displayName == other.displayName || (this.displayName != null && Arrays.equals(this.displayName, other.displayName)))
                && (this.documentClass == other.documentClass || (this.documentClass != null && this.documentClass.equals(other.documentClass)))
                && (this.externalGUID == other.externalGUID || (this.externalGUID != null && this.externalGUID.equals(other.externalGUID)))
                && (this.locales == other.locales || (this.locales != null && Arrays.equals(this.locales, other.locales)))
                && (this.modificationTime == other.modificationTime || (this.modificationTime != null && this.modificationTime.equals(other.modificationTime)))
                && (this.sourceDocument == other.sourceDocument || (this.sourceDocument != null && this.sourceDocument.equals(other.sourceDocument)))
                && (this.terms == other.terms || (this.terms != null && Arrays.equals(this.terms, other.terms)))
                && (this.url == other.url || (this.url != null && this.url.equals(other.url)));
        return _equals;
    }

    /**
     * Fields summed here must stay a subset of those compared in equals, or equal objects could
     * hash differently.
     */
    @Override
    public int hashCode() {
        // Adds the parent hash and the hash of each non-null field. Int overflow wraps.
        int _hashCode = super.hashCode();
        if (creationTime != null) {
            // Calendar supplies both the equals and the hashCode used for this field, so the two
            // agree.
            _hashCode += creationTime.hashCode();
        }
        // Array elements are summed in any order, and nulls are skipped. For example, locales
        // {"a", null} adds only "a".hashCode(), which is 97, the same as {"a"}, though equals
        // tells the two apart.
        if (displayName != null) {
            for (int i = 0; i < Array.getLength(displayName); i++) {
                Object obj = Array.get(displayName, i);
                if (obj != null && !obj.getClass().isArray()) {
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
            // Each locale adds its String hash. For example, {"a", "b"} adds 97 + 98 = 195.
            for (int i = 0; i < Array.getLength(locales); i++) {
                Object obj = Array.get(locales, i);
                if (obj != null && !obj.getClass().isArray()) {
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
        // Same summing for terms: null entries are skipped and each IndexTerm adds its own
        // hashCode.
        if (terms != null) {
            for (int i = 0; i < Array.getLength(terms); i++) {
                Object obj = Array.get(terms, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Last term added. With every field null, the result is just the parent hash.
        if (url != null) {
            _hashCode += url.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailIndexData.class, true);

    static {
        // Runs once at class load. Each entry's first argument must match a bean property name so
        // BeanSerializer and BeanDeserializer can map it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexData");
        typeDesc.add("creationTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("displayName", "multilingualString");
        typeDesc.add("documentClass", "classEnum");
        typeDesc.add("externalGUID", "guid");
        // locales uses the same string type and arguments as url, although the property is a
        // String array.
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
        // Returns the shared instance itself, so edits by a caller reach every later serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call around the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new deserializer, which fills the bean through the setters listed in
        // typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
