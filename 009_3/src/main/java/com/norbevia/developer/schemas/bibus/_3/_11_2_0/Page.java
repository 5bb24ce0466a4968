/*
 * Models a page as a BaseClass bean with five property wrappers: a Base64BinaryMIMEProp, an
 * AnyURIProp, a NonNegativeIntegerProp, a StringProp and a StringArrayProp. The setters store the
 * references directly, with no copying or validation. Equality and hashing extend those of
 * BaseClass. The static descriptor, registered at class load, drives the Axis bean serialization
 * of all five fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class Page extends BaseClass implements java.io.Serializable {
	
	private Base64BinaryMIMEProp data; 
	
	private AnyURIProp dataPathInfo; 
	
	private NonNegativeIntegerProp dataSize; 
	
	private StringProp dataType; 
	
	private StringArrayProp tags; 


	public Base64BinaryMIMEProp getData() {
		return data;
	}


	public void setData(Base64BinaryMIMEProp data) {
		this.data = data;
	}


	public AnyURIProp getDataPathInfo() {
		return dataPathInfo;
	}


	public void setDataPathInfo(AnyURIProp dataPathInfo) {
		this.dataPathInfo = dataPathInfo;
	}


	public NonNegativeIntegerProp getDataSize() {
		return dataSize;
	}


	public void setDataSize(NonNegativeIntegerProp dataSize) {
		this.dataSize = dataSize;
	}


	public StringProp getDataType() {
		return dataType;
	}


	public void setDataType(StringProp dataType) {
		this.dataType = dataType;
	}


	public StringArrayProp getTags() {
		return tags;
	}


	public void setTags(StringArrayProp tags) {
		this.tags = tags;
	}


	public boolean equals(Object obj) {
		if (!(obj instanceof Page)) return false;
		Page other = (Page) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// BaseClass state is compared first. Each field then matches on the same reference, with
		// both null included, or on its own equals, so dataSize and the other fields are compared
		// by their wrapper classes' rules rather than here.
		_equals = super.equals(obj) &&
			((this.data==other.data) ||
				(this.data!=null &&
					this.data.equals(other.data))) &&
			((this.dataPathInfo==other.dataPathInfo) ||
				(this.dataPathInfo!=null &&
					this.dataPathInfo.equals(other.dataPathInfo))) &&
			((this.dataSize==other.dataSize) ||
				(this.dataSize!=null &&
					this.dataSize.equals(other.dataSize))) &&
			((this.dataType==other.dataType) ||
				(this.dataType!=null &&
					this.dataType.equals(other.dataType))) &&
			((this.tags==other.tags) ||
				(this.tags!=null &&
					this.tags.equals(other.tags)));
		return _equals;
	}

	public int hashCode() {
		// Sums the inherited hash with each non-null field's hash; a null field adds 0, which
		// keeps objects that are equal at equal sums.
		int _hashCode = super.hashCode();
		if (data != null) {
			_hashCode += data.hashCode();
		}
		if (dataPathInfo != null) {
			_hashCode += dataPathInfo.hashCode();
		}
		if (dataSize != null) {
			_hashCode += dataSize.hashCode();
		}
		if (dataType != null) {
			_hashCode += dataType.hashCode();
		}
		if (tags != null) {
			_hashCode += tags.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(Page.class, true);

	static {
		// Registers the page schema type and one entry per field, each naming the field as the
		// accessors do together with its wrapper's schema type. The serializer and deserializer
		// factories below read this list.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
		typeDesc.add("tags", "stringArrayProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
			java.lang.Class _javaType, 
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
