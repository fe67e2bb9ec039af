// Stands in for Play services' Api (the descriptor a client is built for) under the name gmsapi.ApiDescriptor.
package gmsapi;

public class ApiDescriptor {
}
