/*
 * Carries four arrays of session variables (environment, form-field, cookie and set-cookie) for
 * Axis to exchange as the hdrSession XML type. It extends no class from this package and
 * implements Extensible and Deserialized. It holds an opaque extension object and a flag that
 * marks a failed deserialization, and neither takes part in equals or hashCode. Equality compares
 * the arrays element by element in order, while the hash adds up element hashes. The static type
 * descriptor feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.lang.reflect.Array;
import java.util.Arrays;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class HdrSession  implements java.io.Serializable, Extensible, Deserialized
{
	private java.lang.Object _extension;

	private com.norbevia.developer.schemas.bibus._3._8_3.EnvironmentVar[] environmentVars;

	private com.norbevia.developer.schemas.bibus._3._8_3.FormFieldVar[] formFieldVars;

	private com.norbevia.developer.schemas.bibus._3._8_3.CookieVar[] cookieVars;

	private com.norbevia.developer.schemas.bibus._3._8_3.SetCookieVar[] setCookieVars;
	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;


	public HdrSession() {}

	public void _setExtension( java.lang.Object obj )
	{
		_extension = obj;
	}

	public java.lang.Object _getExtension()
	{
		return _extension;
	}

	public void setDeserializationError( boolean aValue )
	{
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError()
	{
		return _hasDeserializationError;
	}

	public com.norbevia.developer.schemas.bibus._3._8_3.EnvironmentVar[] getEnvironmentVars()
	{
		return environmentVars;
	}

	public void setEnvironmentVars( com.norbevia.developer.schemas.bibus._3._8_3.EnvironmentVar[] environmentVars )
	{
		// Stores the caller's array itself, so later writes to its elements show through this
		// object; the setters below do the same.
		this.environmentVars = environmentVars;
	}

	public com.norbevia.developer.schemas.bibus._3._8_3.FormFieldVar[] getFormFieldVars()
	{
		return formFieldVars;
	}

	public void setFormFieldVars( com.norbevia.developer.schemas.bibus._3._8_3.FormFieldVar[] formFieldVars )
	{
		this.formFieldVars = formFieldVars;
	}

	public com.norbevia.developer.schemas.bibus._3._8_3.CookieVar[] getCookieVars()
	{
		return cookieVars;
	}

	public void setCookieVars( com.norbevia.developer.schemas.bibus._3._8_3.CookieVar[] cookieVars )
	{
		this.cookieVars = cookieVars;
	}

	public com.norbevia.developer.schemas.bibus._3._8_3.SetCookieVar[] getSetCookieVars()
	{
		return setCookieVars;
	}

	public void setSetCookieVars( com.norbevia.developer.schemas.bibus._3._8_3.SetCookieVar[] setCookieVars )
	{
		this.setCookieVars = setCookieVars;
	}

	public boolean equals( java.lang.Object obj )
	{
		if ( ( obj instanceof HdrSession ) == false )
		{
			return false;
		}
		HdrSession other = (HdrSession) obj;
		if ( obj == null ) return false;
		if ( this == obj ) return true;
		boolean _equals;
		// Arrays.equals needs equal length and pairwise equal elements in the same order. null
		// matches only null, so a null array and an empty one are unequal here.
		_equals =
			( ( this.environmentVars == null
				&& other.environmentVars == null )
				|| ( ( this.environmentVars != null )
					&& Arrays.equals(
						this.environmentVars, other.environmentVars )));
		// Each array adds its check only while _equals is still true, so a mismatch in
		// environmentVars skips the later arrays.
		_equals =
			_equals
			&& ( ( this.formFieldVars == null
				&& other.formFieldVars == null )
				|| ( ( this.formFieldVars != null )
					&& Arrays.equals(
						this.formFieldVars, other.formFieldVars )));
		_equals =
			_equals
			&& ( ( this.cookieVars == null
				&& other.cookieVars == null )
				|| ( ( this.cookieVars != null )
					&& Arrays.equals(
						this.cookieVars, other.cookieVars )));
		_equals =
			_equals
			&& ( ( this.setCookieVars == null
				&& other.setCookieVars == null )
				|| ( ( this.setCookieVars != null )
					&& Arrays.equals(
						this.setCookieVars, other.setCookieVars )));
		return _equals;
	}

	public int hashCode()
	{
		// Starts at 1 and adds the hash of every non-null element of all four arrays. Order is
		// ignored, so {a, b} and {b, a} hash the same though equals sets them apart. Null and
		// empty arrays both add nothing.
		int _hashCode = 1;
		if ( environmentVars != null )
		{
			for ( int i = 0;
				  i < Array.getLength( environmentVars );
				  i++ )
			{
				java.lang.Object obj = Array.get( environmentVars, i );
				// Null elements are skipped, and so is any element that is itself an array;
				// neither affects the hash.
				if (obj != null
					&& !obj.getClass().isArray() )
				{
					_hashCode += obj.hashCode();
				}
			}
		}
		if ( formFieldVars != null )
		{
			for ( int i = 0;
				  i < Array.getLength( formFieldVars );
				  i++ )
			{
				java.lang.Object obj = Array.get( formFieldVars, i );
				if (obj != null
					&& !obj.getClass().isArray() )
				{
					_hashCode += obj.hashCode();
				}
			}
		}
		if ( cookieVars != null )
		{
			for ( int i = 0;
				  i < Array.getLength( cookieVars );
				  i++ )
			{
				java.lang.Object obj = Array.get( cookieVars, i );
				if (obj != null
					&& !obj.getClass().isArray() )
				{
					_hashCode += obj.hashCode();
				}
			}
		}
		if ( setCookieVars != null )
		{
			for ( int i = 0;
				  i < Array.getLength( setCookieVars );
				  i++ )
			{
				java.lang.Object obj = Array.get( setCookieVars, i );
				if (obj != null
					&& !obj.getClass().isArray() )
				{
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc( HdrSession.class, true );

	static
	{
		typeDesc.setXmlType(
			"http://developer.norbevia.com/schemas/bibus/3/",
			"hdrSession" );

		// Uses the two-argument add for these array properties, pairing each with the singular
		// name given, where the other classes here pass four arguments.
		typeDesc.add( "environmentVars", "environmentVar" );
		typeDesc.add( "formFieldVars", "formFieldVar" );
		typeDesc.add( "cookieVars", "cookieVar" );
		typeDesc.add( "setCookieVars", "setCookieVar" );
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		// mechType is not read; every call gives a new BeanSerializer over the shared typeDesc.
		return
			new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc );
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		// The deserializer sets the arrays through the setters above, matched by the names
		// registered in typeDesc.
		return
			new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc );
	}

}
