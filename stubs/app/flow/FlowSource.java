package app.flow;

/** Stands in for kotlinx.coroutines' Flow under the name app.flow.FlowSource (a flow a paginator hands out). */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
