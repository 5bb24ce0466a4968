/*
 * Forms the abstract base for copy account options by adding a single enum-typed name to the state
 * held by Option. equals and hashCode both build on the parent versions and then fold in name. The
 * static typeDesc ties name to the copyAccountOption XML type and is shared by every serializer
 * and deserializer this class creates. Being abstract, the class is only instantiated through
 * concrete subclasses such as CopyAccountOptionBoolean, which add their own value.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Super-class of all copy account option elements.
 */
@SuppressWarnings("serial")
public abstract  class CopyAccountOption
		extends com.norbevia.developer.schemas.bibus._3._12_0_0.Option
		implements java.io.Serializable {

	// default constructor
	public CopyAccountOption() {
        // name starts null until setName is called.
        super();
	}

    /**
     * Indicates which account option to be used.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.CopyAccountOptionEnum name;

    /**
     * Returns null until setName is called; equals and hashCode treat that null as a state of its
     * own.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.CopyAccountOptionEnum getName() {
        return this.name;
    }

    /**
     * Any of the three constants is accepted, and so is null.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_0.CopyAccountOptionEnum name) {
        this.name = name;
    }

    /**
     * Determine whether this instance and the specified object are equal.
     *
     * @return true if they are equal; false otherwise
     */
    public @Override boolean equals( final Object that ) {
            // Null and objects of any other type fail the instanceof test, so the cast below
            // cannot throw.
            if ( !(that instanceof CopyAccountOption) ) return false;
        var typedThat = (CopyAccountOption) that;
            if ( that == null ) return false;
            if ( this == that ) return true; 

        // Parent fields are compared first through super.equals; name then matches only when both
        // are null or both hold the same constant.
        var equals = super.equals(that)
                && (((this.name==null) && (typedThat.name==null)) || 
                	((this.name!=null) && this.name.equals(typedThat.name)));
        return equals;
    }

    /**
     * Determine hash code for this instance
     *
     * @return the hash code
     */
    public @Override int hashCode() {
        // Starting from the parent hash keeps this in step with equals, which also defers to the
        // parent; a null name adds nothing.
        var hashCode = super.hashCode();
        if (this.name != null) hashCode += this.name.hashCode();

        return hashCode;
    }

	// Introspected type metatdata
	static private org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(CopyAccountOption.class, true);

	static {
		// The name field is tied to the copyAccountOptionEnum XML type, whose constants carry
		// decapitalized names such as "folders".
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOption");
		// Unlike the string fields of other types, this entry gives its type by local name only,
		// with no namespace argument.
		typeDesc.add("name", "copyAccountOptionEnum");
	}

	static public org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// type serializer
	static public org.apache.axis.encoding.Serializer getSerializer(
		   final String mechType, 
		   final Class _javaType,  
		   final javax.xml.namespace.QName _xmlType
	) {
		// Each call returns a new BeanSerializer built on the shared static typeDesc; mechType is
		// ignored.
		return new  org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	// type deserializer
	static public org.apache.axis.encoding.Deserializer getDeserializer(
		   final String mechType,
		   final Class _javaType,
		   final javax.xml.namespace.QName _xmlType
		) {
			// Builds a new BeanDeserializer the same way, so reading and writing use one field
			// list.
			return new  org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
	}
}
