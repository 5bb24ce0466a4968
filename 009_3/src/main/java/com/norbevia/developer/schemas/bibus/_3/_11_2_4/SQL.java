/*
 * Holds one SQL statement as a string property on top of the inherited BaseClass data, and
 * registers itself as XML type SQL so the bean serializer and deserializer below can convert it
 * using the shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * 
 		Defines an SQL object.
 	
 */
public class SQL extends BaseClass implements java.io.Serializable {
	
	/**
		Specifies the SQL statement.
	 */
	private StringProp source;


	/**
		Specifies the SQL statement.
	 */
	public StringProp getSource(){
		return this.source;
	}

	public void setSource(final StringProp source){
		this.source = source;
	}


	@Override
	public boolean equals(final Object obj) {
		// Null and non-SQL objects fail the instanceof test before the cast; equality then needs
		// the inherited state to match and source to be the same reference, both null, or equal by
		// StringProp.equals.
		if (!(obj instanceof SQL)) return false;
		final SQL other = (SQL)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		final boolean _equals = super.equals(obj) &&
			((source==other.source) || 
			 (source!=null && source.equals(other.source)));


		return _equals;
	}

	@Override
	public int hashCode() {
		// A null source adds nothing, so objects that are equal, with both sources null or equal,
		// produce the same sum.
		int _hashCode = super.hashCode();
			if (this.source  != null)
				_hashCode += source.hashCode();


		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(SQL.class, true);

	static {
		SQL.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");
			// Registers the field under the name source with XML type stringProp in the typeDesc
			// passed to both bean (de)serializers below.
			SQL.typeDesc.add("source", "stringProp");

	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return SQL.typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
	    final String _mechType,
	    final Class _javaType,
	    final javax.xml.namespace.QName _xmlType) {
		return
			new org.apache.axis.encoding.ser.BeanSerializer(
		    	_javaType,
		    	_xmlType,
		    	typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	    final String _mechType,
	    final Class _javaType,
	    final javax.xml.namespace.QName _xmlType) {
		return
			new org.apache.axis.encoding.ser.BeanDeserializer(
		        _javaType,
		        _xmlType,
		        typeDesc);
	}

}
