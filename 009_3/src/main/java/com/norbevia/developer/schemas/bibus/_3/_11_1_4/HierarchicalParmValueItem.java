/*
 * Forms a tree of parameter values: each node extends ParmValueItem and holds an optional
 * SimpleParmValueItem value plus an array of child nodes of its own type. equals and hashCode walk
 * that tree recursively, comparing or summing the children through their own equals and hashCode,
 * so the recursion goes as deep as the tree. typeDesc registers both properties, with subNodes
 * typed by the node's own schema type, for the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class HierarchicalParmValueItem  extends com.norbevia.developer.schemas.bibus._3._11_1_4.ParmValueItem  implements java.io.Serializable {
    /**
     * The children of this node. A null array and an empty array both add nothing to hashCode, yet
     * equals treats them as different.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.HierarchicalParmValueItem[] subNodes;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    /**
     * Gets the subNodes value for this HierarchicalParmValueItem.
     * 
     * @return subNodes
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }


    /**
     * Sets the subNodes value for this HierarchicalParmValueItem.
     * 
     * @param subNodes
     */
    public void setSubNodes(com.norbevia.developer.schemas.bibus._3._11_1_4.HierarchicalParmValueItem[] subNodes) {
        // Stores the array as given, with no copy and no check of its elements, so null entries
        // are allowed and are skipped when hashing.
        this.subNodes = subNodes;
    }


    /**
     * Gets the value value for this HierarchicalParmValueItem.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.SimpleParmValueItem getValue() {
        return value;
    }


    /**
     * Sets the value value for this HierarchicalParmValueItem.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.SimpleParmValueItem value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals calls equals on each pair of children, which re-enters this method. Two
        // trees match only if they have the same shape and every node's value and inherited fields
        // agree.
        _equals = super.equals(obj) && 
            ((this.subNodes==other.subNodes) || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(subNodes);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(subNodes, i);
                // Each non-null child adds the hash of its whole subtree. For example, a node
                // whose super hash is 10, with children hashing 4 and 6 and a value hashing 3,
                // gives 10 + 4 + 6 + 3 = 23.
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
        // subNodes refers back to this same schema type, which lets the nested XML go to any
        // depth.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
