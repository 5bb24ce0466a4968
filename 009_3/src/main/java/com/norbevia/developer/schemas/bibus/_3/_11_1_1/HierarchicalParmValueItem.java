/*
 * Models one node of a value tree: a single SimpleParmValueItem plus an array of child nodes of
 * the same class, layered on the ParmValueItem base. equals and hashCode combine the base class
 * result with the node's own value and, recursively, with its whole subtree. Static Axis metadata
 * maps both fields to unqualified XML elements so that the serializer factories can write and read
 * nested trees.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A tree node. The value field holds this node's own item, and subNodes holds its children, which
 * are of this same class.
 */
public 	 class HierarchicalParmValueItem  extends com.norbevia.developer.schemas.bibus._3._11_1_1.ParmValueItem  implements java.io.Serializable {

	/**
	 * Starts with no children array and no value, so its hash is just the ParmValueItem hash.
	 */
	public HierarchicalParmValueItem() {
	}

	/**
	 * equals and hashCode both recurse through subNodes, so the tree must contain no cycle or they
	 * recurse without end. A null array and an empty one are not equal, though both add nothing to
	 * the hash.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.HierarchicalParmValueItem[] subNodes;
	/**
	 * May be null, and two nodes that both lack a value count as equal on this field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem value;

	public com.norbevia.developer.schemas.bibus._3._11_1_1.HierarchicalParmValueItem[] getSubNodes() {
		return this.subNodes;
	}

	public void setSubNodes(com.norbevia.developer.schemas.bibus._3._11_1_1.HierarchicalParmValueItem[] subNodes) {
		this.subNodes = subNodes;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem getValue() {
		return this.value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false before the cast.
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Children are compared in order, each through this same equals.
        _equals = super.equals(obj) &&
            ((this.subNodes==other.subNodes) || (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            ((this.value==other.value) || (this.value!=null &&
              this.value.equals(other.value)));
		return _equals;
    }

    @Override
    public int hashCode() {
        // The base fields come first. Example: a node whose base hash is 4, with one child hashing
        // to 9 and a value hashing to 2, gives 4 + 9 + 2 = 15.
        int _hashCode = super.hashCode();
		// Sums the children's hashes, each computed recursively, and null children add nothing.
		if (this.subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.subNodes);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.subNodes, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
		// A null value adds nothing, so a leaf with neither children nor value hashes like its
		// base alone.
		if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
		return _hashCode;
    }

	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subNodes");
        elemField.setXmlName(new javax.xml.namespace.QName("", "subNodes"));
        // subNodes uses this same XML type, so the type nests within itself.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        // value maps to the simpleParmValueItem type, not to this node's own type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and a new serializer is built on each call over the shared
        // typeDesc.
        return   new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call. It relies on typeDesc to match the subNodes
        // and value elements to their setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
