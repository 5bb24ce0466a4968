/*
 * Forms a tree of parameter values: each node extends ParmValueItem and holds one
 * SimpleParmValueItem as its own value plus an array of child nodes of this same class. equals and
 * hashCode walk the tree by calling the children's own equals and hashCode, so the structure must
 * not contain a cycle, or those calls recurse without end. A static TypeDesc names both fields for
 * the Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class HierarchicalParmValueItem  extends com.norbevia.developer.schemas.bibus._3._12_0_0.ParmValueItem  implements java.io.Serializable {
    /**
     * Children of this node; both null and an empty array are allowed, and equals does not treat
     * them as equal to each other, though both add nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.HierarchicalParmValueItem[] subNodes;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }


    /**
     * Sets the subNodes value for this HierarchicalParmValueItem.
     * 
     * @param subNodes
     */
    public void setSubNodes(com.norbevia.developer.schemas.bibus._3._12_0_0.HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }


    /**
     * Gets the value value for this HierarchicalParmValueItem.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem getValue() {
        return value;
    }


    /**
     * Sets the value value for this HierarchicalParmValueItem.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if(!(obj instanceof HierarchicalParmValueItem))
            return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Arrays.equals calls equals on each pair of children, which in turn compares their
        // children, so two trees match only when every level has the same children in the same
        // order with equal values.
        boolean _equals = super.equals(obj) && ((this.subNodes==other.subNodes) || (this.subNodes!=null &&
                            java.util.Arrays.equals(this.subNodes, other.subNodes))) && ((this.value==other.value) || (this.value!=null &&
                            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null child's hash, which itself sums that child's subtree; for example, a
        // parent hash of 10, children hashing to 3 and 4 and a value hashing to 5 give 22.
        int _hashCode = super.hashCode();        if (subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(subNodes);
                 i++) {
                Object obj = java.lang.reflect.Array.get(subNodes, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // The subNodes entry names the element type, the same hierarchicalParmValueItem type as
        // this class, which is how the nesting is described.
        typeDesc.add("subNodes", "hierarchicalParmValueItem");
        typeDesc.add("value", "simpleParmValueItem");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call over the shared typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a BeanDeserializer over the same typeDesc, so nested subNodes are read back with
        // the same field names they were written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
