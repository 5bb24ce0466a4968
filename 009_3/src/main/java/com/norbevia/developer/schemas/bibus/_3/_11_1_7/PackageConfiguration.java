/*
 * Holds five optional properties on top of the fields it inherits from UiClass: four IntProp
 * counts and one BaseClassArrayProp. The accessors store and return references as given, with no
 * copying or range checks. equals and hashCode first defer to UiClass and then fold in all five
 * fields. The static type metadata lists the same five fields by XML type name for the Axis bean
 * serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.description.TypeDesc;

/**
 * Class PackageConfiguration
 */


@SuppressWarnings({ "unchecked", "rawtypes" })
public class PackageConfiguration  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable
{
	
	
	// Fields
	private IntProp crosstabItemDisplayCountDefault;
	private IntProp crosstabItemDisplayCountLimit;
	// This is the only array-valued prop here, and it is compared through BaseClassArrayProp's own
	// equals rather than element by element in this class.
	private BaseClassArrayProp defaultAnalysis;
	private IntProp memberDisplayCountDefault;
	private IntProp memberDisplayCountLimit;

	
	// Constructors
	public PackageConfiguration()
	{
	}

	public IntProp getCrosstabItemDisplayCountDefault() {
        return this.crosstabItemDisplayCountDefault;
    }

    // Stores the caller's reference without copying, so later edits to that IntProp also change
    // this object's equality and hash code.
    public void setCrosstabItemDisplayCountDefault(IntProp crosstabItemDisplayCountDefault) {
        this.crosstabItemDisplayCountDefault = crosstabItemDisplayCountDefault;
    }

    public IntProp getCrosstabItemDisplayCountLimit() {
        return this.crosstabItemDisplayCountLimit;
    }

    public void setCrosstabItemDisplayCountLimit(IntProp crosstabItemDisplayCountLimit) {
        this.crosstabItemDisplayCountLimit = crosstabItemDisplayCountLimit;
    }

    public BaseClassArrayProp getDefaultAnalysis() {
        return this.defaultAnalysis;
    }

    public void setDefaultAnalysis(BaseClassArrayProp defaultAnalysis) {
        this.defaultAnalysis = defaultAnalysis;
    }

    public IntProp getMemberDisplayCountDefault() {
        return this.memberDisplayCountDefault;
    }

    public void setMemberDisplayCountDefault(IntProp memberDisplayCountDefault) {
        this.memberDisplayCountDefault = memberDisplayCountDefault;
    }

    public IntProp getMemberDisplayCountLimit() {
        return this.memberDisplayCountLimit;
    }

    public void setMemberDisplayCountLimit(IntProp memberDisplayCountLimit) {
        this.memberDisplayCountLimit = memberDisplayCountLimit;
    }

    

	public boolean equals(Object obj)
	{
      if (!(obj instanceof PackageConfiguration)) return false;

		PackageConfiguration other = (PackageConfiguration) obj;
				
		boolean _equals;
		// The conditional binds loosest, so an identical reference yields true without calling
		// UiClass.equals. Otherwise UiClass must match first, and then each field in turn, where
		// two nulls count as a match. The first mismatch stops evaluation.
		_equals = 
        
			(obj == null) ? false :
			
        	(this == obj) ? true :
        
			super.equals(obj) && 
        (            
			((this.crosstabItemDisplayCountDefault==null)&&(other.crosstabItemDisplayCountDefault==null))||
			((this.crosstabItemDisplayCountDefault!=null)&&(this.crosstabItemDisplayCountDefault.equals(other.crosstabItemDisplayCountDefault))))&&(            
			((this.crosstabItemDisplayCountLimit==null)&&(other.crosstabItemDisplayCountLimit==null))||
			((this.crosstabItemDisplayCountLimit!=null)&&(this.crosstabItemDisplayCountLimit.equals(other.crosstabItemDisplayCountLimit))))&&(            
			((this.defaultAnalysis==null)&&(other.defaultAnalysis==null))||
			((this.defaultAnalysis!=null)&&(this.defaultAnalysis.equals(other.defaultAnalysis))))&&(            
			((this.memberDisplayCountDefault==null)&&(other.memberDisplayCountDefault==null))||
			((this.memberDisplayCountDefault!=null)&&(this.memberDisplayCountDefault.equals(other.memberDisplayCountDefault))))&&(            
			((this.memberDisplayCountLimit==null)&&(other.memberDisplayCountLimit==null))||
			((this.memberDisplayCountLimit!=null)&&(this.memberDisplayCountLimit.equals(other.memberDisplayCountLimit))));
		
		return(_equals);
   	}	

	public int hashCode()
	{
    	// The hash starts from UiClass's hash so that inherited state counts, and each field then
    	// adds its own hash or 0. For example, with only crosstabItemDisplayCountLimit set and its
    	// hash equal to 7, the result is super.hashCode() + 7.
    	int _hashCode = super.hashCode();

	    _hashCode += (null == this.crosstabItemDisplayCountDefault) ? 0 : this.crosstabItemDisplayCountDefault.hashCode();
	    _hashCode += (null == this.crosstabItemDisplayCountLimit) ? 0 : this.crosstabItemDisplayCountLimit.hashCode();
	    _hashCode += (null == this.defaultAnalysis) ? 0 : this.defaultAnalysis.hashCode();
	    _hashCode += (null == this.memberDisplayCountDefault) ? 0 : this.memberDisplayCountDefault.hashCode();
	    _hashCode += (null == this.memberDisplayCountLimit) ? 0 : this.memberDisplayCountLimit.hashCode();

		return(_hashCode);
	}	   	


	
	// A single metadata object is shared by every instance. It is created before the static block
	// below fills it in.
	private static TypeDesc typeDesc = new TypeDesc(PackageConfiguration.class, true);

	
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
        // mechType is ignored; the bean serializer is driven by the class and XML type passed in,
        // together with this class's typeDesc.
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
		
        // Binds packageConfiguration in the bibus schema namespace, then registers each field with
        // its XML type name; four of the fields share intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageConfiguration");

        typeDesc.add("crosstabItemDisplayCountDefault", "intProp");
        typeDesc.add("crosstabItemDisplayCountLimit", "intProp");
        typeDesc.add("defaultAnalysis", "baseClassArrayProp");
        typeDesc.add("memberDisplayCountDefault", "intProp");
        typeDesc.add("memberDisplayCountLimit", "intProp");

	}
}
