/*
 * Stores five optional props on top of BaseClass: a Base64BinaryMIMEProp data value, an AnyURIProp
 * path, a NonNegativeIntegerProp size, a StringProp type and a StringArrayProp of tags. Accessors
 * pass references through unchanged. equals and hashCode build on BaseClass and cover all five
 * props. The static metadata registers the same five props under their XML prop types so that the
 * Axis bean serializer pair can read and write them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.description.TypeDesc;

/**
 * Class Page
 */


@SuppressWarnings({ "unchecked", "rawtypes" })
public class Page extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass implements java.io.Serializable
{
	
	
	// Fields
	private Base64BinaryMIMEProp data;
	private AnyURIProp dataPathInfo;
	private NonNegativeIntegerProp dataSize;
	private StringProp dataType;
	private StringArrayProp tags;

	
	// Constructors
	public Page()
	{
	}

	public Base64BinaryMIMEProp getData() {
        return this.data;
    }

    // The reference is stored as given, so edits made to the prop afterwards are seen through this
    // page.
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public AnyURIProp getDataPathInfo() {
        return this.dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public NonNegativeIntegerProp getDataSize() {
        return this.dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return this.dataType;
    }

    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    public StringArrayProp getTags() {
        return this.tags;
    }

    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }

    

	public boolean equals(Object obj)
	{
      if (!(obj instanceof Page)) return false;

		Page other = (Page) obj;
				
		boolean _equals;
		// The conditional binds loosest, so the && chain is its last branch. The BaseClass parts
		// are compared first, and a mismatch there skips the field checks. Each prop then compares
		// through its own equals, where two nulls count as equal.
		_equals = 
        
			(obj == null) ? false :
			
        	(this == obj) ? true :
        
			super.equals(obj) && 
        (            
			((this.data==null)&&(other.data==null))||
			((this.data!=null)&&(this.data.equals(other.data))))&&(            
			((this.dataPathInfo==null)&&(other.dataPathInfo==null))||
			((this.dataPathInfo!=null)&&(this.dataPathInfo.equals(other.dataPathInfo))))&&(            
			((this.dataSize==null)&&(other.dataSize==null))||
			((this.dataSize!=null)&&(this.dataSize.equals(other.dataSize))))&&(            
			((this.dataType==null)&&(other.dataType==null))||
			((this.dataType!=null)&&(this.dataType.equals(other.dataType))))&&(            
			((this.tags==null)&&(other.tags==null))||
			((this.tags!=null)&&(this.tags.equals(other.tags))));
		
		return(_equals);
   	}	

	public int hashCode()
	{
    	// Each null prop adds 0. For example, with only dataType set and its hash equal to 42, the
    	// result is the BaseClass hash plus 42, and with all five props null it equals
    	// super.hashCode().
    	int _hashCode = super.hashCode();

	    _hashCode += (null == this.data) ? 0 : this.data.hashCode();
	    _hashCode += (null == this.dataPathInfo) ? 0 : this.dataPathInfo.hashCode();
	    _hashCode += (null == this.dataSize) ? 0 : this.dataSize.hashCode();
	    _hashCode += (null == this.dataType) ? 0 : this.dataType.hashCode();
	    _hashCode += (null == this.tags) ? 0 : this.tags.hashCode();

		return(_hashCode);
	}	   	


	
	// A single descriptor is shared by all pages. It must exist before the static block below,
	// which populates it.
	private static TypeDesc typeDesc = new TypeDesc(Page.class, true);

	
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
        // mechType is ignored; the serializer takes the class and XML type passed in, together
        // with this class's typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	static {
		
        // Binds the page XML type, then lists each prop with its XML type name in declaration
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "page");

        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("tags", "stringArrayProp");

	}
}
