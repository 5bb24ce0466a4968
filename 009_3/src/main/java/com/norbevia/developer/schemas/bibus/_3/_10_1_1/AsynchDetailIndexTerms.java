/*
 * Groups index terms into four arrays, named child, example, parent and sibling, on top of what
 * AsynchDetail carries. Each array passes through its setter and getter by reference. equals
 * compares the arrays element by element in order, while hashCode adds up every element hash from
 * all four arrays onto the inherited hash. The static typeDesc maps each array to the indexTerm
 * XML type, and the static factories build Axis bean serializers and deserializers over it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean holding four lists of index terms. Each list is null until set, and in equals a null list
 * stays distinct from an empty array.
 */
public class AsynchDetailIndexTerms  extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail  implements java.io.Serializable {
    /**
     * Like the other three lists, this stays null until set, and null is sent through the same
     * descriptor entry.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[] childTerms;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[] exampleTerms;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[] parentTerms;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[] siblingTerms;

    public AsynchDetailIndexTerms() {
    }

    /**
     * Gets the childTerms value for this AsynchDetailIndexTerms.
     * 
     * @return childTerms
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[] getChildTerms() {
        // Returns the stored array itself; edits made through it are seen by equals and hashCode.
        return childTerms;
    }


    /**
     * Sets the childTerms value for this AsynchDetailIndexTerms.
     * 
     * @param childTerms
     */
    public void setChildTerms(com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[] childTerms) {
        // Stores the given array itself, without copying.
        this.childTerms = childTerms;
    }


    /**
     * Gets the exampleTerms value for this AsynchDetailIndexTerms.
     * 
     * @return exampleTerms
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[] getExampleTerms() {
        return exampleTerms;
    }


    /**
     * Sets the exampleTerms value for this AsynchDetailIndexTerms.
     * 
     * @param exampleTerms
     */
    public void setExampleTerms(com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[] exampleTerms) {
        // Stores the reference as given; passing null clears the list back to its initial state.
        this.exampleTerms = exampleTerms;
    }


    /**
     * Gets the parentTerms value for this AsynchDetailIndexTerms.
     * 
     * @return parentTerms
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[] getParentTerms() {
        return parentTerms;
    }


    /**
     * Sets the parentTerms value for this AsynchDetailIndexTerms.
     * 
     * @param parentTerms
     */
    public void setParentTerms(com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[] parentTerms) {
        // No copy is made, so one array may be shared by several lists or several beans.
        this.parentTerms = parentTerms;
    }


    /**
     * Gets the siblingTerms value for this AsynchDetailIndexTerms.
     * 
     * @return siblingTerms
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[] getSiblingTerms() {
        return siblingTerms;
    }


    /**
     * Sets the siblingTerms value for this AsynchDetailIndexTerms.
     * 
     * @param siblingTerms
     */
    public void setSiblingTerms(com.norbevia.developer.schemas.bibus._3._10_1_1.IndexTerm[] siblingTerms) {
        // Stores the reference as given; the same array may also be passed to the other setters.
        this.siblingTerms = siblingTerms;
    }

    /**
     * Equal only when super.equals holds and all four arrays match element by element in the same
     * order. Two null arrays match; null and empty do not.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof AsynchDetailIndexTerms)) return false;
        // Safe cast: the instanceof test above has already rejected every other type and null.
        AsynchDetailIndexTerms other = (AsynchDetailIndexTerms) obj;
        if (obj == null) return false;
        // Identity shortcut that skips the inherited check and all four array comparisons.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first; if the inherited part differs, the && chain returns without
        // comparing any array.
        _equals = super.equals(obj) && 
            (this.childTerms==other.childTerms || 
             (this.childTerms!=null &&
              java.util.Arrays.equals(this.childTerms, other.childTerms))) &&
            (this.exampleTerms==other.exampleTerms || 
             (this.exampleTerms!=null &&
              java.util.Arrays.equals(this.exampleTerms, other.exampleTerms))) &&
            (this.parentTerms==other.parentTerms || 
             (this.parentTerms!=null &&
              java.util.Arrays.equals(this.parentTerms, other.parentTerms))) &&
            (this.siblingTerms==other.siblingTerms || 
             (this.siblingTerms!=null &&
              java.util.Arrays.equals(this.siblingTerms, other.siblingTerms)));
        return _equals;
    }

    /**
     * The result is the inherited hash plus every non-null term hash across all four arrays.
     */
    public int hashCode() {
        // Starting from super.hashCode keeps the hash consistent with the super.equals condition
        // in equals.
        int _hashCode = super.hashCode();
        // Order is ignored, and a term is not tied to its list. A term hashing 9 adds 9 whether it
        // sits in childTerms or siblingTerms, so moving it keeps the hash while equals becomes
        // false. Null elements add 0.
        if (childTerms != null) {
            // Example: childTerms holding terms that hash to 4 and 6 adds 10; an empty array adds
            // 0, the same as null.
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
            // Same summing loop as above, over exampleTerms.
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
            // Same summing loop, over parentTerms.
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
            // Same summing loop, over siblingTerms; nested array elements, if any, are skipped.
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
        // Overflow wraps silently, so the sum may be negative.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailIndexTerms.class, true);

    static {
        // Runs at class load, after the typeDesc initializer above. The declaration must stay
        // first, since using the field before it is declared does not compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
        // All four fields map to the same indexTerm type name. The first argument mirrors the Java
        // field name.
        typeDesc.add("childTerms", "indexTerm");
        // Each of these names must match a field declared above for the bean mapping to find it.
        typeDesc.add("exampleTerms", "indexTerm");
        typeDesc.add("parentTerms", "indexTerm");
        typeDesc.add("siblingTerms", "indexTerm");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer from this class shares this one descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, sharing the static typeDesc.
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
        // Likewise builds a new deserializer per call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
