/*
 * Holds a height and a width as DecimalProp and a unit as NmtokenProp, on top of the fields
 * inherited from UiClass. The three props are stored, compared and hashed independently, and
 * nothing here ties the unit to the numbers. equals and hashCode defer to UiClass first. The
 * static metadata registers all three props for the Axis bean serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.description.TypeDesc;

/**
 * Class PageDefinition
 */


@SuppressWarnings({ "unchecked", "rawtypes" })
public class PageDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass implements java.io.Serializable
{
	
	
	// Fields
	private DecimalProp height;
	private NmtokenProp unit;
	private DecimalProp width;

	
	// Constructors
	public PageDefinition()
	{
	}

	public DecimalProp getHeight() {
        return this.height;
    }

    // Stores the reference without copying or validating it; null leaves the height unset.
    public void setHeight(DecimalProp height) {
        this.height = height;
    }

    public NmtokenProp getUnit() {
        return this.unit;
    }

    public void setUnit(NmtokenProp unit) {
        this.unit = unit;
    }

    public DecimalProp getWidth() {
        return this.width;
    }

    public void setWidth(DecimalProp width) {
        this.width = width;
    }

    

	public boolean equals(Object obj)
	{
      if (!(obj instanceof PageDefinition)) return false;

		PageDefinition other = (PageDefinition) obj;
				
		boolean _equals;
		// The conditional binds loosest, so the whole && chain is its last branch. UiClass must
		// match first, and then height, unit and width are each compared, with two nulls counting
		// as equal.
		_equals = 
        
			(obj == null) ? false :
			
        	(this == obj) ? true :
        
			super.equals(obj) && 
        (            
			((this.height==null)&&(other.height==null))||
			((this.height!=null)&&(this.height.equals(other.height))))&&(            
			((this.unit==null)&&(other.unit==null))||
			((this.unit!=null)&&(this.unit.equals(other.unit))))&&(            
			((this.width==null)&&(other.width==null))||
			((this.width!=null)&&(this.width.equals(other.width))));
		
		return(_equals);
   	}	

	public int hashCode()
	{
    	// For example, with height hashing to 3, width to 5 and unit null, the result is
    	// super.hashCode() + 8. Swapping the height and width gives the same sum.
    	int _hashCode = super.hashCode();

	    _hashCode += (null == this.height) ? 0 : this.height.hashCode();
	    _hashCode += (null == this.unit) ? 0 : this.unit.hashCode();
	    _hashCode += (null == this.width) ? 0 : this.width.hashCode();

		return(_hashCode);
	}	   	


	
	// This descriptor is shared by every instance, and the static block below fills it.
	private static TypeDesc typeDesc = new TypeDesc(PageDefinition.class, true);

	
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
        // mechType is unused; the bean serializer depends on the class, the XML type and this
        // class's typeDesc.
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
		
        // Binds pageDefinition in the bibus namespace; height and width then both register as
        // decimalProp, and unit registers as nmtokenProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");

        typeDesc.add("height", "decimalProp");
        typeDesc.add("unit", "nmtokenProp");
        typeDesc.add("width", "decimalProp");

	}
}
