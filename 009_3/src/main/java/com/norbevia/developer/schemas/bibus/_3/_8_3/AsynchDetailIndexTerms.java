/*
 * Groups four lists of IndexTerm values, named child, example, parent and sibling terms, into a
 * serializable bean layered on AsynchDetail. The lists are independent: nothing here links a term
 * in one list to a term in another or keeps any list sorted or free of duplicates. equals and
 * hashCode extend the parent's versions with an element-wise comparison and an element-hash sum
 * over each list. A static TypeDesc maps all four to the indexTerm XML type for the Axis bean
 * serializers built by the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class AsynchDetailIndexTerms  extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetail  implements java.io.Serializable {
    /**
     * All four arrays start null, are stored by reference and may hold null or repeated entries; a
     * repeated entry must repeat at the same positions in the other bean to be equal, and each
     * copy adds to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[] childTerms;

    private com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[] exampleTerms;

    private com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[] parentTerms;

    private com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[] siblingTerms;

    /**
     * Leaves all four lists null; an empty array set later is not equal to null.
     */
    public AsynchDetailIndexTerms() {
    }

    /**
     * Returns the live array, so changing an element here changes this bean's hash.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[] getChildTerms() {
        return childTerms;
    }


    /**
     * Sets the childTerms value for this AsynchDetailIndexTerms.
     * 
     * @param childTerms
     */
    public void setChildTerms(com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[] childTerms) {
        this.childTerms = childTerms;
    }


    /**
     * Gets the exampleTerms value for this AsynchDetailIndexTerms.
     * 
     * @return exampleTerms
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[] getExampleTerms() {
        return exampleTerms;
    }


    /**
     * Sets the exampleTerms value for this AsynchDetailIndexTerms.
     * 
     * @param exampleTerms
     */
    public void setExampleTerms(com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[] exampleTerms) {
        this.exampleTerms = exampleTerms;
    }


    /**
     * Gets the parentTerms value for this AsynchDetailIndexTerms.
     * 
     * @return parentTerms
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[] getParentTerms() {
        return parentTerms;
    }


    /**
     * Sets the parentTerms value for this AsynchDetailIndexTerms.
     * 
     * @param parentTerms
     */
    public void setParentTerms(com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[] parentTerms) {
        this.parentTerms = parentTerms;
    }


    /**
     * Gets the siblingTerms value for this AsynchDetailIndexTerms.
     * 
     * @return siblingTerms
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[] getSiblingTerms() {
        return siblingTerms;
    }


    /**
     * Sets the siblingTerms value for this AsynchDetailIndexTerms.
     * 
     * @param siblingTerms
     */
    public void setSiblingTerms(com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm[] siblingTerms) {
        this.siblingTerms = siblingTerms;
    }

    /**
     * Equality requires the parent to agree and each of the four lists to be null on both sides or
     * equal element by element in the same order.
     */
    public boolean equals(java.lang.Object obj) {
        // Non-matching classes and null fail here, before the cast.
        if (!(obj instanceof AsynchDetailIndexTerms)) return false;
        AsynchDetailIndexTerms other = (AsynchDetailIndexTerms) obj;
        if (obj == null) return false;
        // Same object short-circuits to true.
        if (this == obj) return true;
        boolean _equals;
        // Example: childTerms {t1, t2} against another array {t1, t2} passes through
        // Arrays.equals, while {t1, t2} against {t2, t1} fails at index 0 unless t1 equals t2, and
        // the remaining lists are then not compared.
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

    public int hashCode() {
        // The parent's hash plus, for each non-null list, the sum of its non-null, non-array
        // elements' hashes.
        int _hashCode = super.hashCode();
        // Example: childTerms holding terms with hashes 7 and 2 and siblingTerms holding one with
        // hash 7 add 16; moving a term between lists can leave the total unchanged.
        if (childTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(childTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(childTerms, i);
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
        // Runs once at class load, after typeDesc is created above; the local name
        // asynchDetailIndexTerms in the given namespace becomes this class's XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
        // Every list maps to the same indexTerm type; the first argument must keep matching the
        // bean property name.
        typeDesc.add("childTerms", "indexTerm", 1, true);
        typeDesc.add("exampleTerms", "indexTerm", 1, true);
        typeDesc.add("parentTerms", "indexTerm", 1, true);
        typeDesc.add("siblingTerms", "indexTerm", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The returned descriptor is the shared static one, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a fresh BeanSerializer from the given Java class,
        // XML name and this class's typeDesc.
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
        // Reading side of the same pairing, again a fresh instance per call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
