/*
 * Holds four arrays of index terms (child, example, parent and sibling) on top of the inherited
 * AsynchDetail state, for the asynchDetailIncodeTerms XML type. Axis reads and writes them through
 * the getters and setters, using bean serializers that getSerializer and getDeserializer build
 * around the static typeDesc. That typeDesc is filled once in the static block. equals compares
 * the arrays after the superclass check, and hashCode adds their element hashes onto the
 * superclass hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Bean for the asynchDetailIndexTerms XML type, holding four lists of index terms. Any of them may
 * be null, and equals treats null as distinct from an empty array.
 */
public class AsynchDetailIndexTerms extends com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchDetail  implements java.io.Serializable {
    /**
     * The same null-versus-empty rules apply to exampleTerms, parentTerms and siblingTerms.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm[] childTerms;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm[] exampleTerms;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm[] parentTerms;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm[] siblingTerms;

    public AsynchDetailIndexTerms() {
    }

    /**
     * Returns the stored array, so editing its elements changes this object without any setter
     * being called.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm[] getChildTerms() {
        return childTerms;
    }


    /**
     * Stores the caller's array itself, so editing it afterwards changes this object's equality
     * and hash.
     */
    public void setChildTerms(com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm[] childTerms) {
        this.childTerms = childTerms;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm[] getExampleTerms() {
        return exampleTerms;
    }


    public void setExampleTerms(com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm[] exampleTerms) {
        this.exampleTerms = exampleTerms;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm[] getParentTerms() {
        return parentTerms;
    }


    public void setParentTerms(com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm[] parentTerms) {
        this.parentTerms = parentTerms;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm[] getSiblingTerms() {
        return siblingTerms;
    }


    public void setSiblingTerms(com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm[] siblingTerms) {
        this.siblingTerms = siblingTerms;
    }

    /**
     * Equal only when the inherited state matches and each of the four arrays is null on both
     * sides or holds equal terms, in the same order and length.
     */
    public boolean equals(java.lang.Object obj) {
        // null fails the instanceof test, so the cast that follows is always valid.
        if (!(obj instanceof AsynchDetailIndexTerms)) return false;
        AsynchDetailIndexTerms other = (AsynchDetailIndexTerms) obj;
        if (obj == null) return false;
        // A self-comparison returns true before any array is examined.
        if (this == obj) return true;
        boolean _equals;
        // Example: childTerms null here and an empty array there. The both-null test fails, and so
        // does this.childTerms!=null, so the objects are unequal even though neither adds anything
        // to the hash.
        _equals = super.equals(obj) && 
            ((this.childTerms==null && other.childTerms==null) || 
             (this.childTerms!=null &&
              java.util.Arrays.equals(this.childTerms, other.childTerms))) &&
            ((this.exampleTerms==null && other.exampleTerms==null) || 
             (this.exampleTerms!=null &&
              java.util.Arrays.equals(this.exampleTerms, other.exampleTerms))) &&
            ((this.parentTerms==null && other.parentTerms==null) || 
             (this.parentTerms!=null &&
              java.util.Arrays.equals(this.parentTerms, other.parentTerms))) &&
            ((this.siblingTerms==null && other.siblingTerms==null) || 
             (this.siblingTerms!=null &&
              java.util.Arrays.equals(this.siblingTerms, other.siblingTerms)));
        return _equals;
    }

    /**
     * Term hashes are summed across all four arrays. The same terms moved between, say, childTerms
     * and parentTerms, or reordered within one, give the same hash while equals reports a
     * difference. Null arrays and null elements add nothing.
     */
    public int hashCode() {
        // Example: childTerms [a] with parentTerms [b] gives super + a.hashCode() + b.hashCode().
        // That is the same value as childTerms [b] with parentTerms [a].
        int _hashCode = super.hashCode();
        if (childTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(childTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(childTerms, i);
                // Only non-null elements that are not themselves arrays contribute, so a term
                // array of all nulls hashes like a null array.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (exampleTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(exampleTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(exampleTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parentTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parentTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parentTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (siblingTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(siblingTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(siblingTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailIndexTerms.class, true);

    static {
        // The four entries share the indexTerm type. The names must match the bean property names
        // for the serializers to bind them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
        // Each of the four entries binds one property to the indexTerm type. The order of the add
        // calls here is the order in which the entries are registered.
        typeDesc.add("childTerms", "indexTerm");
        typeDesc.add("exampleTerms", "indexTerm");
        typeDesc.add("parentTerms", "indexTerm");
        typeDesc.add("siblingTerms", "indexTerm");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The returned object is the static instance that the serializers below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh serializer tied to the shared static typeDesc.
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
        // Each call returns a fresh deserializer, which fills the object through the setters named
        // in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
